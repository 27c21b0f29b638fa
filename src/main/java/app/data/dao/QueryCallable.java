/*
 * Runs a prepared Room query whose rows carry GameInfoEntity's columns and maps every row to a
 * GameInfoEntity, returning them as a list when invoked as a Callable. The kind decides only who
 * releases the query. Kinds 0 and 1 release it right after each read, while other kinds leave it
 * open, and finalize releases it for kind 2. Column positions are looked up by name once per call,
 * then each row is read into typed values, with integer flags turned into booleans and nullable
 * columns into boxed values.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import entities.GameInfoEntity;

public final class QueryCallable implements Callable {
    /**
     * Decides whether the query is released after each read (0 and 1) or only in finalize (2).
     */
    public final int kind;
    /**
     * Only its database is used, as the target the query runs against.
     */
    public final GameInfoDao dao;
    /**
     * Owned by this callable: kinds 0 and 1 release it at the end of every read.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores its arguments unchecked, and nothing runs until call.
     */
    public QueryCallable(GameInfoDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // All branches make the same call, since the kind only matters inside readGameInfos and
        // finalize.
        switch (this.kind) {
            case 0:
                return this.readGameInfos();
            case 1:
                return this.readGameInfos();
            default:
                return this.readGameInfos();
        }
    }

    // The query of kind 2 stays open after reading and is released here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 and 1 need nothing here, since each read already released their query.
        switch (this.kind) {
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Reads all rows of the query into a new list, which is empty, not null, when no row matches.
     * The list has no element type, and each element is a GameInfoEntity.
     */
    public final ArrayList readGameInfos() {
        RoomSQLiteQuery sqlQuery = query;
        GameInfoDao dao = this.dao;
        switch (kind) {
            case 0: {
                // false asks Room not to copy the cursor into memory first, and null passes no
                // cancellation signal.
                final Cursor cursor = DBUtil.query(dao.database, sqlQuery, false, null);
                try {
                    // Indices are found by name before the loop, so the query's column order does
                    // not matter; a column the query lacks gives -1.
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int infoIdIndex = CursorUtil.getColumnIndex(cursor, "infoId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int iconIndex = CursorUtil.getColumnIndex(cursor, "icon");
                    int maintainIndex = CursorUtil.getColumnIndex(cursor, "maintain");
                    int recommendIndex = CursorUtil.getColumnIndex(cursor, "recommend");
                    int largeIconIndex = CursorUtil.getColumnIndex(cursor, "largeIcon");
                    int gameCategoryIndex = CursorUtil.getColumnIndex(cursor, "gameCategory");
                    int lotteryIdIndex = CursorUtil.getColumnIndex(cursor, "lotteryId");
                    int kindIdIndex = CursorUtil.getColumnIndex(cursor, "kindId");
                    int isFavoriteIndex = CursorUtil.getColumnIndex(cursor, "isFavorite");
                    int platformIdIndex = CursorUtil.getColumnIndex(cursor, "platformId");
                    int isAnimatedIndex = CursorUtil.getColumnIndex(cursor, "isAnimated");
                    int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
                    // Sized to the row count so the list does not grow while rows are added.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so each pass handles one row and the
                    // loop ends after the last one; an empty result skips the loop.
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        final long infoId = cursor.getLong(infoIdIndex);
                        final String name = cursor.getString(nameIndex);
                        final String icon = cursor.getString(iconIndex);
                        // These flags are stored as integers: 0 reads as false, and any other
                        // value, such as 1 or 2, reads as true.
                        final boolean maintain = cursor.getInt(maintainIndex) != 0;
                        final boolean recommend = cursor.getInt(recommendIndex) != 0;
                        final boolean largeIcon = cursor.getInt(largeIconIndex) != 0;
                        final String gameCategory = cursor.getString(gameCategoryIndex);
                        final int lotteryId = cursor.getInt(lotteryIdIndex);
                        final String kindId = cursor.getString(kindIdIndex);
                        final boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        // Checked with isNull first, so a NULL column gives null rather than a
                        // number.
                        final Integer platformId = cursor.isNull(platformIdIndex) ? null : Integer.valueOf(cursor.getInt(platformIdIndex));
                        Integer animatedValue;
                        // This nullable flag is read in two steps: NULL gives null, 0 gives false
                        // and 1 gives true.
                        if (cursor.isNull(isAnimatedIndex)) {
                            animatedValue = null;
                        } else {
                            animatedValue = cursor.getInt(isAnimatedIndex);
                        }
                        Boolean isAnimated;
                        if (animatedValue == null) {
                            isAnimated = null;
                        } else {
                            // Unboxes only after the null check, so a NULL column never reaches
                            // intValue.
                            isAnimated = animatedValue.intValue() != 0;
                        }
                        // category is read as a long with no null check, unlike platformId and
                        // isAnimated.
                        final long category = cursor.getLong(categoryIndex);
                        // Arguments are passed by position in the GameInfoEntity constructor
                        // order, so a new or reordered column must be changed in all three
                        // branches.
                        list.add(new GameInfoEntity(id, infoId, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same mapping as kind 0, including the release of the query at the end.
            case 1: {
                final Cursor cursor = DBUtil.query(dao.database, sqlQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int infoIdIndex = CursorUtil.getColumnIndex(cursor, "infoId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int iconIndex = CursorUtil.getColumnIndex(cursor, "icon");
                    int maintainIndex = CursorUtil.getColumnIndex(cursor, "maintain");
                    int recommendIndex = CursorUtil.getColumnIndex(cursor, "recommend");
                    int largeIconIndex = CursorUtil.getColumnIndex(cursor, "largeIcon");
                    int gameCategoryIndex = CursorUtil.getColumnIndex(cursor, "gameCategory");
                    int lotteryIdIndex = CursorUtil.getColumnIndex(cursor, "lotteryId");
                    int kindIdIndex = CursorUtil.getColumnIndex(cursor, "kindId");
                    int isFavoriteIndex = CursorUtil.getColumnIndex(cursor, "isFavorite");
                    int platformIdIndex = CursorUtil.getColumnIndex(cursor, "platformId");
                    int isAnimatedIndex = CursorUtil.getColumnIndex(cursor, "isAnimated");
                    int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        final long infoId = cursor.getLong(infoIdIndex);
                        final String name = cursor.getString(nameIndex);
                        final String icon = cursor.getString(iconIndex);
                        final boolean maintain = cursor.getInt(maintainIndex) != 0;
                        final boolean recommend = cursor.getInt(recommendIndex) != 0;
                        final boolean largeIcon = cursor.getInt(largeIconIndex) != 0;
                        final String gameCategory = cursor.getString(gameCategoryIndex);
                        final int lotteryId = cursor.getInt(lotteryIdIndex);
                        final String kindId = cursor.getString(kindIdIndex);
                        final boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final Integer platformId = cursor.isNull(platformIdIndex) ? null : Integer.valueOf(cursor.getInt(platformIdIndex));
                        Integer animatedValue;
                        if (cursor.isNull(isAnimatedIndex)) {
                            animatedValue = null;
                        } else {
                            animatedValue = cursor.getInt(isAnimatedIndex);
                        }
                        Boolean isAnimated;
                        if (animatedValue == null) {
                            isAnimated = null;
                        } else {
                            isAnimated = animatedValue.intValue() != 0;
                        }
                        final long category = cursor.getLong(categoryIndex);
                        list.add(new GameInfoEntity(id, infoId, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category));
                    }
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Kinds other than 0 and 1 close the cursor but keep the query, so the same callable
            // can run it again. For kind 2, finalize releases it.
            default: {
                final Cursor cursor = DBUtil.query(dao.database, sqlQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int infoIdIndex = CursorUtil.getColumnIndex(cursor, "infoId");
                    int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
                    int iconIndex = CursorUtil.getColumnIndex(cursor, "icon");
                    int maintainIndex = CursorUtil.getColumnIndex(cursor, "maintain");
                    int recommendIndex = CursorUtil.getColumnIndex(cursor, "recommend");
                    int largeIconIndex = CursorUtil.getColumnIndex(cursor, "largeIcon");
                    int gameCategoryIndex = CursorUtil.getColumnIndex(cursor, "gameCategory");
                    int lotteryIdIndex = CursorUtil.getColumnIndex(cursor, "lotteryId");
                    int kindIdIndex = CursorUtil.getColumnIndex(cursor, "kindId");
                    int isFavoriteIndex = CursorUtil.getColumnIndex(cursor, "isFavorite");
                    int platformIdIndex = CursorUtil.getColumnIndex(cursor, "platformId");
                    int isAnimatedIndex = CursorUtil.getColumnIndex(cursor, "isAnimated");
                    int categoryIndex = CursorUtil.getColumnIndex(cursor, "category");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String id = cursor.getString(idIndex);
                        final long infoId = cursor.getLong(infoIdIndex);
                        final String name = cursor.getString(nameIndex);
                        final String icon = cursor.getString(iconIndex);
                        final boolean maintain = cursor.getInt(maintainIndex) != 0;
                        final boolean recommend = cursor.getInt(recommendIndex) != 0;
                        final boolean largeIcon = cursor.getInt(largeIconIndex) != 0;
                        final String gameCategory = cursor.getString(gameCategoryIndex);
                        final int lotteryId = cursor.getInt(lotteryIdIndex);
                        final String kindId = cursor.getString(kindIdIndex);
                        final boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        final Integer platformId = cursor.isNull(platformIdIndex) ? null : Integer.valueOf(cursor.getInt(platformIdIndex));
                        Integer animatedValue;
                        if (cursor.isNull(isAnimatedIndex)) {
                            animatedValue = null;
                        } else {
                            animatedValue = cursor.getInt(isAnimatedIndex);
                        }
                        Boolean isAnimated;
                        if (animatedValue == null) {
                            isAnimated = null;
                        } else {
                            isAnimated = animatedValue.intValue() != 0;
                        }
                        final long category = cursor.getLong(categoryIndex);
                        list.add(new GameInfoEntity(id, infoId, name, icon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId, isAnimated, category));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
