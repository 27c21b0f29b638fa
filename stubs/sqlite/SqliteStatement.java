// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android's SQLiteStatement; bindDouble takes
// the value first, as the code calls it.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement {
    private final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
