// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package app.data.dao;

import android.database.Cursor;

public final class CursorHelper {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
