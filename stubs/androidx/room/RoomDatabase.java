// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: one database file, its tables made
// by the statements it is given.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteStatement;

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

    /**
     * This is empty here, whereas Room throws IllegalStateException when a suspending
     * transaction's context is used outside that transaction.
     */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(RoomSQLiteQuery query) {
        return helper.getWritableDatabase().rawQuery(query.sql, query.args.length == 0 ? null : query.args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(helper.getWritableDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        helper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        helper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        helper.getWritableDatabase().endTransaction();
    }
}
