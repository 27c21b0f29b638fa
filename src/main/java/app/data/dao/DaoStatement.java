package app.data.dao;

import db.Database;
import persistence.StatementBase;

/**
 * A statement of a DAO without arguments; kind 3 empties UserEntity.
 */
public final class DaoStatement extends StatementBase {
    public final int kind;
    public final Object dao;

    public DaoStatement(Object dao, Database database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `UserEntity`";
    }
}
