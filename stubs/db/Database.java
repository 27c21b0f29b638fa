// Stand-in for androidx.room.RoomDatabase under its second name.
package db;

import android.content.Context;

public class Database extends persistence.RoomDatabase {
    public Database(Context context, String name, String... createStatements) {
        super(context, name, createStatements);
    }
}
