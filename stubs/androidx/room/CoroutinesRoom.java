// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction, callable, continuation): runs the
// callable, in a transaction when asked, and returns its result at once, without suspending.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static Object execute(RoomDatabase db, boolean inTransaction, Callable<?> callable, Continuation continuation) {
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            Object result = callable.call();
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
            return result;
        } catch (Exception e) {
            // Every exception comes out wrapped; Room rethrows the callable's exception as thrown.
            throw new IllegalStateException(e);
        } finally {
            if (inTransaction) {
                db.endTransaction();
            }
        }
    }
}
