// Stand-in for androidx.room.SharedSQLiteStatement: compiles createQuery once per acquire.
package persistence;

public abstract class StatementBase {
    protected final RoomDatabase database;

    public StatementBase(RoomDatabase database, int unused) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.SqliteStatement acquire() {
        return new sqlite.SqliteStatement(database.getDatabase().compileStatement(createQuery()));
    }
}
