// Stand-in for androidx.room.SharedSQLiteStatement under the name the game-info statement takes it by.
package persistence;

public abstract class SharedSQLiteStatement extends StatementBase {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database, 0);
    }
}
