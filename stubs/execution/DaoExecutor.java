// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction, callable, continuation): runs the
// callable in a transaction and returns its result at once, without suspending.
package execution;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class DaoExecutor {
    public static Object execute(db.Database database, Callable<?> callable, Continuation continuation) {
        SQLiteDatabase db = database.getDatabase();
        db.beginTransaction();
        try {
            Object result = callable.call();
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
    }
}
