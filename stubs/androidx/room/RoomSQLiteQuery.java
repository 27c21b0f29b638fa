// Stand-in for androidx.room.RoomSQLiteQuery: the SQL and its arguments.
package androidx.room;

public final class RoomSQLiteQuery {
    final String sql;
    final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * This always makes a new query, whereas Room takes one from a shared pool and release returns
     * it there.
     */
    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(query, argumentCount);
    }

    public void release() {
    }
}
