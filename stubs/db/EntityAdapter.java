// Stand-in for androidx.room.EntityInsertionAdapter: insert binds one entity to createQuery and runs it.
package db;

import sqlite.SqliteStatement;

public abstract class EntityAdapter extends persistence.StatementBase {
    public EntityAdapter(Database database, int unused) {
        super(database, unused);
    }

    public abstract void bindObject(SqliteStatement statement, Object entity);

    public final long insert(Object entity) {
        SqliteStatement statement = acquire();
        bindObject(statement, entity);
        return statement.executeInsert();
    }
}
