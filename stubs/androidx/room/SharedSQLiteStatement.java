// Stand-in for androidx.room.SharedSQLiteStatement: compiles createQuery once per acquire.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * This compiles a new statement on every call and makes no main-thread check, whereas Room
     * reuses one statement while it is free.
     */
    public SupportSQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }
}
