// Stand-in for androidx.room.util.DBUtil.query: runs the query on the database.
package util;

import android.database.Cursor;

public final class QueryUtil {
    public static Cursor query(db.Database database, db.SqlQuery query) {
        return database.query(query.sql, query.args.length == 0 ? null : query.args);
    }
}
