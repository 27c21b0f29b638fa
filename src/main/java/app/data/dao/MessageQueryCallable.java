/*
 * Runs a prepared Room query on RoomDaoImpl's database and maps result rows to MessageEntity
 * objects. The caller supplies the RoomSQLiteQuery and the kind. call opens a cursor through
 * DBUtil, resolves every column index by name, and builds either a list of all rows or a single
 * entity from the first row. Each path closes its cursor in a finally block, so a failing read
 * still frees it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entity.MessageEntity;

/**
 * Reads MessageEntity rows through RoomDaoImpl's database. kind also decides when the query is
 * released: mode 0 keeps it across calls and releases it in finalize, while other values release
 * it at the end of call.
 */
public final class MessageQueryCallable implements Callable {
    // 0 reads all messages, any other value reads only the first one
    public final int kind;
    /**
     * dao is used only for its __db field, the database the cursor is opened on.
     */
    public final RoomDaoImpl dao;
    public final RoomSQLiteQuery query;

    public MessageQueryCallable(RoomDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        MessageEntity messageEntity;
        RoomSQLiteQuery query = this.query;
        RoomDaoImpl dao = this.dao;
        switch (this.kind) {
            case 0:
                Cursor listCursor = DBUtil.query(dao.__db, query, false, null);
                try {
                    // getColumnIndexOrThrow fails with IllegalArgumentException when a column is
                    // missing from the result, so the caller's SELECT must return all seven
                    // columns.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "title");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "content");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "type");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "createTime");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "status");
                    int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(listCursor, "isDisplayAll");
                    // Sizing the list by getCount avoids regrowth. An empty result yields an empty
                    // list, not null.
                    ArrayList messages = new ArrayList(listCursor.getCount());
                    while (listCursor.moveToNext()) {
                        long id = listCursor.getLong(idIndex);
                        String title = listCursor.getString(titleIndex);
                        String content = listCursor.getString(contentIndex);
                        // type and createTime come back as null when the cell holds SQL NULL.
                        // title and content are read with getString directly.
                        String type = listCursor.isNull(typeIndex) ? null : listCursor.getString(typeIndex);
                        String createTime = listCursor.isNull(createTimeIndex) ? null : listCursor.getString(createTimeIndex);
                        int status = listCursor.getInt(statusIndex);
                        // Any nonzero integer counts as true. The adapter stores 1 or 0.
                        boolean isDisplayAll = listCursor.getInt(isDisplayAllIndex) != 0;
                        messages.add(new MessageEntity(id, title, content, type, createTime, status, isDisplayAll));
                    }
                    return messages;
                } finally {
                    // Only the cursor is closed here, so the query stays usable for a later call.
                    listCursor.close();
                }
            default:
                Cursor firstCursor = DBUtil.query(dao.__db, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "title");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "content");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "type");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "createTime");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "status");
                    int isDisplayAllIndex = CursorUtil.getColumnIndexOrThrow(firstCursor, "isDisplayAll");
                    // Rows after the first are ignored. With no rows the result is null, so
                    // callers must handle a missing message.
                    if (firstCursor.moveToFirst()) {
                        long id = firstCursor.getLong(idIndex);
                        String title = firstCursor.getString(titleIndex);
                        String content = firstCursor.getString(contentIndex);
                        String type = firstCursor.isNull(typeIndex) ? null : firstCursor.getString(typeIndex);
                        String createTime = firstCursor.isNull(createTimeIndex) ? null : firstCursor.getString(createTimeIndex);
                        int status = firstCursor.getInt(statusIndex);
                        boolean isDisplayAll = firstCursor.getInt(isDisplayAllIndex) != 0;
                        messageEntity = new MessageEntity(id, title, content, type, createTime, status, isDisplayAll);
                    } else {
                        messageEntity = null;
                    }
                    return messageEntity;
                } finally {
                    firstCursor.close();
                    // Releasing after the close returns the query to Room's pool, so a callable in
                    // this mode must not be called a second time.
                    query.release();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The default branch only defers to Object.finalize, because its query was already
        // released at the end of call.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
