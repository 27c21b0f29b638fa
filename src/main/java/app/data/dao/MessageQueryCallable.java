package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.MessageEntity;

/**
 * Reads MessageEntity rows through RoomDaoImpl's database. classId also decides when the query is
 * released: mode 0 keeps it across calls and releases it in finalize, while other values release
 * it at the end of call.
 */
public final class MessageQueryCallable implements Callable {
    // 0 reads all messages, any other value reads only the first one
    public final int classId;
    public final RoomDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public MessageQueryCallable(RoomDaoImpl roomDaoImpl, RoomSQLiteQuery acquire, int i) {
        this.classId = i;
        this.dao = roomDaoImpl;
        this.statement = acquire;
    }

    @Override
    public final Object call() {
        MessageEntity messageEntity;
        int i = this.classId;
        RoomSQLiteQuery acquire = this.statement;
        RoomDaoImpl roomDaoImpl = this.dao;
        switch (i) {
            case 0:
                // The cursor starts before the first row, so moveToNext visits every row. An empty
                // result gives an empty list, never null.
                Cursor query = DBUtil.query(roomDaoImpl.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "content");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "createTime");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isDisplayAll");
                    // Sized to the row count up front, so adding the rows never grows the list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        // type and createTime may be NULL and stay null; isDisplayAll is true for
                        // any non-zero value.
                        String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        int i4 = query.getInt(columnIndexOrThrow6);
                        boolean isDisplayAll = query.getInt(columnIndexOrThrow7) != 0;
                        arrayList.add(new MessageEntity(j, string, string2, string3, string4, i4, isDisplayAll));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Only the first row is read, and the result is null when the query returns nothing.
            default:
                Cursor query2 = DBUtil.query(roomDaoImpl.__db, acquire, false, null);
                try {
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "content");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "createTime");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "status");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "isDisplayAll");
                    if (query2.moveToFirst()) {
                        long j2 = query2.getLong(columnIndexOrThrow8);
                        String string5 = query2.getString(columnIndexOrThrow9);
                        String string6 = query2.getString(columnIndexOrThrow10);
                        String string7 = query2.isNull(columnIndexOrThrow11) ? null : query2.getString(columnIndexOrThrow11);
                        String string8 = query2.isNull(columnIndexOrThrow12) ? null : query2.getString(columnIndexOrThrow12);
                        int i7 = query2.getInt(columnIndexOrThrow13);
                        boolean isDisplayAll2 = query2.getInt(columnIndexOrThrow14) != 0;
                        messageEntity = new MessageEntity(j2, string5, string6, string7, string8, i7, isDisplayAll2);
                    } else {
                        messageEntity = null;
                    }
                    return messageEntity;
                } finally {
                    query2.close();
                    // The query is released after the first call, so this instance should not be
                    // called again.
                    acquire.release();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.classId) {
            case 0:
                // In mode 0 the query outlives each call and is released only here.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
