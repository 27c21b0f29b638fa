package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.EventEntity;

/**
 * Writes an EventEntity as id plus status. Kind 0 replaces a conflicting row; any other kind
 * keeps the existing row and skips the new one.
 */
public final class EventEntityInsertAdapter extends EntityInsertionAdapter {
    // 0 inserts with REPLACE on conflict, any other value with IGNORE
    public final int kind;

    public EventEntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `EventEntity` (`id`,`status`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `EventEntity` (`id`,`status`) VALUES (?,?)";
        }
    }

    public final void bind(SupportSQLiteStatement statement, EventEntity eventEntity) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, eventEntity.id);
                // status is stored as 1 for true and 0 for false.
                statement.bindLong(2, (long) (eventEntity.status ? 1 : 0));
                return;
            default:
                statement.bindLong(1, eventEntity.id);
                statement.bindLong(2, (long) (eventEntity.status ? 1 : 0));
                return;
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bind(statement, (EventEntity) entity);
                return;
            default:
                bind(statement, (EventEntity) entity);
                return;
        }
    }
}
