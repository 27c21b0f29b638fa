/*
 * Holds a Room database and two EventEntity insert adapters built over it. Kind 0 writes with
 * INSERT OR REPLACE and kind 1 with INSERT OR IGNORE.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class EventDaoImpl {
    public final RoomDatabase database;
    public final EventEntityInsertAdapter __insertAdapterOfEventEntity;
    public final EventEntityInsertAdapter __insertAdapterOfEventEntity_1;

    public EventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__insertAdapterOfEventEntity = new EventEntityInsertAdapter(database, 0);
        this.__insertAdapterOfEventEntity_1 = new EventEntityInsertAdapter(database, 1);
        new DaoStatement(this, database, 0);
    }
}
