// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: one database file, its tables made
// by the statements it is given.
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RoomDatabase {
    private final SQLiteOpenHelper helper;

    public RoomDatabase(Context context, String name, String... createStatements) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(String sql, String[] args) {
        return getDatabase().rawQuery(sql, args);
    }
}
