// Stand-in for androidx.room.EntityInsertionAdapter: insert binds one entity to createQuery and runs it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        // Unlike Room, this stub never releases the statement after the insert, and every insert
        // compiles a fresh one.
        SupportSQLiteStatement statement = acquire();
        bind(statement, entity);
        statement.executeInsert();
    }
}
