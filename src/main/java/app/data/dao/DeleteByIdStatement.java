/*
 * Supplies Room with a reusable single-row delete, keyed on id, for one of three entity tables
 * that kind chooses.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    // Selects the entity table the statement deletes from.
    public final int kind;
    public final Object dao;

    public DeleteByIdStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Kinds 0 and 1 pick their tables, and any other value, such as 2 or -1, deletes from
        // UserEntity.
        switch (kind) {
            case 0:
                return "DELETE FROM `GameGroupEntity` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `GameInfoEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `UserEntity` WHERE `id` = ?";
        }
    }
}
