// Stand-in for androidx.room.util.DBUtil.query: runs the query on the database.
package androidx.room.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery sqLiteQuery, boolean maybeCopy, CancellationSignal signal) {
        // This ignores maybeCopy and signal, whereas Room passes the signal on and may copy a
        // small cursor into memory.
        return db.query(sqLiteQuery);
    }
}
