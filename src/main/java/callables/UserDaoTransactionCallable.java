/*
 * Runs as a transaction body: call executes the dao's delete-all statement and returns Unit.
 */
package callables;

import java.util.concurrent.Callable;

import app.data.dao.UserDaoImpl;

/**
 * The transaction body of UserDaoImpl.runInTransaction: kind 2 removes the stored user.
 */
public final class UserDaoTransactionCallable implements Callable<Object> {
    public final UserDaoImpl dao;
    public final int kind;

    public UserDaoTransactionCallable(UserDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The statement comes from the dao's deleteAllStatement, and the row count that
        // executeUpdateDelete returns is not used.
        dao.deleteAllStatement.acquire().executeUpdateDelete();
        return kotlin.Unit.INSTANCE;
    }
}
