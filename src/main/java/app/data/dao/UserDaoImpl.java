/*
 * Gives access to the stored user row through Room. getUser runs a blocking SELECT limited to one
 * row and maps its 33 columns into a UserEntity. runInTransaction hands a
 * UserDaoTransactionCallable to CoroutinesRoom to run as a suspending transaction. The constructor
 * builds the insert adapters and statements over the same RoomDatabase that both methods use.
 * getUser acquires a pooled query, reads through a cursor, and frees both in a finally block, so
 * no path leaks them.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import callables.UserDaoTransactionCallable;
import kotlin.coroutines.Continuation;
import entity.UserEntity;

/**
 * Reads the single stored user and hands transactional work to CoroutinesRoom.
 */
public final class UserDaoImpl implements UserDao {
    /**
     * Every query and adapter this class creates is bound to this database, and all of them must
     * point at the same one.
     */
    public final RoomDatabase database;
    public final UserEntityInsertAdapter userInsertAdapter;
    public final DaoStatement deleteAllStatement;

    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        new UserEntityInsertAdapter(database, 0);
        // This adapter uses kind 1, so saving a user whose row already exists replaces that row
        // instead of failing.
        this.userInsertAdapter = new UserEntityInsertAdapter(database, 1);
        // Two statement objects with kinds 2 and 3 are built over the same database. Only the kind
        // 3 one is kept, as deleteAllStatement.
        new DeleteByIdStatement(this, database, 2);
        this.deleteAllStatement = new DaoStatement(this, database, 3);
    }

    public final UserEntity getUser() {
        // The second argument is the bind-argument count. It is zero because the SQL has no
        // placeholders. LIMIT 1 keeps at most one row even if the table holds several users.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM userentity  LIMIT 1", 0);
        RoomDatabase database = this.database;
        // This throws IllegalStateException when the current thread is inside a suspending
        // transaction, where blocking reads are not allowed.
        database.assertNotSuspendingTransaction();
        // The false flag asks DBUtil for a plain cursor rather than a copied one. The null signal
        // means the read cannot be cancelled.
        Cursor cursor = DBUtil.query(database, query, false, null);
        // This stays null when the table is empty, and that null is what getUser then returns.
        UserEntity userEntity = null;
        try {
            // Every index is resolved by name before reading. A schema missing any of the 33
            // columns therefore fails with IllegalArgumentException even when the table has no
            // rows.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int nickNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nickName");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int vipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vip");
            int dobIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dob");
            int headImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "headImg");
            int accountNowIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountNow");
            int interestDepositedMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestDepositedMoney");
            int bonusMoneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bonusMoney");
            int accountChargeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountCharge");
            int codeNowIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeNow");
            int codeWillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeWill");
            int codeTotalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "codeTotal");
            int nextLevelIntegralIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nextLevelIntegral");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int inviterCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inviterCode");
            int registerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registerType");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int hasPasswordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasPassword");
            int hasWithdrawPassIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasWithdrawPass");
            int isGoogleQrCodeActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isGoogleQrCodeActive");
            int isDeviceIdChangedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeviceIdChanged");
            int rechargeCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rechargeCount");
            int isFirstRechargeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFirstRecharge");
            int testMoneyStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testMoneyStatus");
            int isNewUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNewUser");
            int tiktokPixelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tiktokPixel");
            int tiktokAuthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tiktokAuth");
            int hasRescueBonusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasRescueBonus");
            int updateVipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateVip");
            int headImgIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "headImgId");
            int fcmTokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fcmToken");
            // Only the first row is mapped. moveToFirst returns false on an empty result, and the
            // entity then stays null.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String username = cursor.getString(usernameIndex);
                String nickName = cursor.getString(nickNameIndex);
                String email = cursor.getString(emailIndex);
                int vip = cursor.getInt(vipIndex);
                String dob = cursor.getString(dobIndex);
                String headImg = cursor.getString(headImgIndex);
                // Money and score columns are read as doubles, matching the bindDouble calls in
                // UserEntityInsertAdapter.
                double accountNow = cursor.getDouble(accountNowIndex);
                double interestDepositedMoney = cursor.getDouble(interestDepositedMoneyIndex);
                double bonusMoney = cursor.getDouble(bonusMoneyIndex);
                double accountCharge = cursor.getDouble(accountChargeIndex);
                double codeNow = cursor.getDouble(codeNowIndex);
                double codeWill = cursor.getDouble(codeWillIndex);
                double codeTotal = cursor.getDouble(codeTotalIndex);
                double nextLevelIntegral = cursor.getDouble(nextLevelIntegralIndex);
                int status = cursor.getInt(statusIndex);
                String inviterCode = cursor.getString(inviterCodeIndex);
                int registerType = cursor.getInt(registerTypeIndex);
                String phone = cursor.getString(phoneIndex);
                // Stored flags are 0 or 1 integers, and any nonzero value reads back as true.
                boolean hasPassword = cursor.getInt(hasPasswordIndex) != 0;
                boolean hasWithdrawPass = cursor.getInt(hasWithdrawPassIndex) != 0;
                boolean isGoogleQrCodeActive = cursor.getInt(isGoogleQrCodeActiveIndex) != 0;
                boolean isDeviceIdChanged = cursor.getInt(isDeviceIdChangedIndex) != 0;
                int rechargeCount = cursor.getInt(rechargeCountIndex);
                boolean isFirstRecharge = cursor.getInt(isFirstRechargeIndex) != 0;
                int testMoneyStatus = cursor.getInt(testMoneyStatusIndex);
                boolean isNewUser = cursor.getInt(isNewUserIndex) != 0;
                // These optional columns are checked with isNull first, so a SQL NULL becomes a
                // Java null.
                String tiktokPixel = cursor.isNull(tiktokPixelIndex) ? null : cursor.getString(tiktokPixelIndex);
                String tiktokAuth = cursor.isNull(tiktokAuthIndex) ? null : cursor.getString(tiktokAuthIndex);
                // Nullable flags go through an Integer first so that three states survive. NULL
                // gives null, 0 gives false, and any other value gives true; for example, 1 yields
                // Boolean.TRUE.
                Integer hasRescueBonusValue;
                if (cursor.isNull(hasRescueBonusIndex)) {
                    hasRescueBonusValue = null;
                } else {
                    hasRescueBonusValue = cursor.getInt(hasRescueBonusIndex);
                }
                Boolean hasRescueBonus;
                if (hasRescueBonusValue == null) {
                    hasRescueBonus = null;
                } else {
                    hasRescueBonus = hasRescueBonusValue.intValue() != 0;
                }
                Integer updateVipValue;
                if (cursor.isNull(updateVipIndex)) {
                    updateVipValue = null;
                } else {
                    updateVipValue = cursor.getInt(updateVipIndex);
                }
                Boolean updateVip;
                if (updateVipValue == null) {
                    updateVip = null;
                } else {
                    updateVip = updateVipValue.intValue() != 0;
                }
                String headImgId = cursor.isNull(headImgIdIndex) ? null : cursor.getString(headImgIdIndex);
                String fcmToken = cursor.isNull(fcmTokenIndex) ? null : cursor.getString(fcmTokenIndex);
                // Argument order must follow the UserEntity constructor exactly. Several
                // neighbouring arguments share a type, so a swap would still compile and mix up
                // fields.
                userEntity = new UserEntity(id, username, nickName, email, vip, dob, headImg, accountNow,
                        interestDepositedMoney, bonusMoney, accountCharge, codeNow, codeWill, codeTotal,
                        nextLevelIntegral, status, inviterCode, registerType, phone, hasPassword, hasWithdrawPass,
                        isGoogleQrCodeActive, isDeviceIdChanged, rechargeCount, isFirstRecharge, testMoneyStatus,
                        isNewUser, tiktokPixel, tiktokAuth, hasRescueBonus, updateVip, headImgId, fcmToken);
            }
        } finally {
            cursor.close();
            // This returns the query to Room's shared pool after the cursor is closed, so the
            // query object must not be used afterwards.
            query.release();
        }
        return userEntity;
    }

    /**
     * Passes a UserDaoTransactionCallable and the given continuation to CoroutinesRoom and returns
     * whatever execute returns.
     */
    public final Object runInTransaction(Continuation continuation) {
        // The true flag makes CoroutinesRoom run the callable inside a database transaction. The
        // returned object may be the coroutine suspension marker rather than a final value.
        return CoroutinesRoom.execute(this.database, true, new UserDaoTransactionCallable(this, 2), continuation);
    }
}
