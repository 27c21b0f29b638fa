/*
 * A Room SharedSQLiteStatement, which compiles createQuery's text once and reuses it across runs;
 * that text deletes every UserEntity row and binds no arguments.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A statement of a DAO without arguments; kind 3 empties UserEntity.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final int kind;
    public final Object dao;

    public DaoStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `UserEntity`";
    }
}
