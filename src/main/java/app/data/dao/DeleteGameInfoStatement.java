/*
 * Supplies Room with a reusable delete on gameinfoentity that either clears the table or removes
 * only the rows of one category.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteGameInfoStatement extends SharedSQLiteStatement {
    public final int kind;

    public DeleteGameInfoStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Only kind 0 clears everything, and any other kind needs a category bound.
        switch (this.kind) {
            case 0:
                return "DELETE FROM gameinfoentity";
            default:
                return "DELETE FROM gameinfoentity WHERE category = ?";
        }
    }
}
