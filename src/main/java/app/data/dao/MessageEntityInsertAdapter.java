/*
 * Turns a MessageEntity into a row insert on the MessageEntity table for Room's
 * EntityInsertionAdapter. createQuery picks the SQL text by kind. The untyped bind casts the
 * object and forwards it to the typed bind, which fills the seven placeholders in column order.
 * Both bind branches are identical, so kind changes only the conflict clause.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.MessageEntity;

public final class MessageEntityInsertAdapter extends EntityInsertionAdapter {
    // 0 inserts with REPLACE on conflict, any other value with IGNORE
    public final int kind;

    public MessageEntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 replaces a row that conflicts with the new one. Any other value keeps the
        // existing row and drops the new one without error.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Positions 1 to 7 match the column list in createQuery, so reordering either side means
     * changing both. type and createTime may be null and are bound as SQL NULL. title and content
     * go to bindString with no null check.
     */
    public final void bind(SupportSQLiteStatement statement, MessageEntity messageEntity) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, messageEntity.id);
                statement.bindString(2, messageEntity.title);
                statement.bindString(3, messageEntity.content);
                if (messageEntity.type == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, messageEntity.type);
                }
                if (messageEntity.createTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, messageEntity.createTime);
                }
                statement.bindLong(6, messageEntity.status);
                // The boolean is stored as 1 or 0, and MessageQueryCallable reads any nonzero
                // value back as true.
                statement.bindLong(7, (long) (messageEntity.isDisplayAll ? 1 : 0));
                return;
            default:
                statement.bindLong(1, messageEntity.id);
                statement.bindString(2, messageEntity.title);
                statement.bindString(3, messageEntity.content);
                if (messageEntity.type == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, messageEntity.type);
                }
                if (messageEntity.createTime == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, messageEntity.createTime);
                }
                statement.bindLong(6, messageEntity.status);
                statement.bindLong(7, (long) (messageEntity.isDisplayAll ? 1 : 0));
                return;
        }
    }

    /**
     * Room's insert path calls this untyped overload. Passing anything other than a MessageEntity
     * throws ClassCastException at the cast.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                bind(statement, (MessageEntity) entity);
                return;
            default:
                bind(statement, (MessageEntity) entity);
                return;
        }
    }
}
