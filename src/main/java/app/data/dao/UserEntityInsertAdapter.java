/*
 * Writes a UserEntity into the UserEntity table for Room's EntityInsertionAdapter. createQuery
 * gives the 33-column INSERT whose conflict clause depends on kind. Room binds each entity through
 * the untyped bind, which casts and forwards to the typed bind. The column list, the placeholder
 * count and the bind positions must stay in the same order, because each value is matched to its
 * column only by position.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.UserEntity;

public final class UserEntityInsertAdapter extends EntityInsertionAdapter {
    // 0 inserts with ABORT on conflict, any other value with REPLACE
    public final int kind;

    /**
     * kind is fixed at construction, so one instance always produces the same SQL text.
     * UserDaoImpl builds one instance with kind 0 and one with kind 1.
     */
    public UserEntityInsertAdapter(RoomDatabase database, int kind) {
        // The database is handed to the base class, which ties the compiled statement to it.
        super(database);
        this.kind = kind;
    }

    /**
     * Room calls createQuery to get the SQL that it compiles into the statement that bind then
     * fills.
     */
    @Override
    public final String createQuery() {
        // Kind 0 uses ABORT, so an insert that conflicts with an existing row, such as a duplicate
        // key, fails with a constraint error. Any other kind uses REPLACE, which deletes the
        // conflicting row and writes the new one.
        switch (this.kind) {
            case 0:
                // There are 33 columns and 33 question marks. Adding a column needs a new name
                // here, another placeholder, and a new bind position in both branches below.
                return "INSERT OR ABORT INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Both branches bind the same way, so kind changes only the SQL text. Every position from 1
     * to 33 is bound on each call.
     */
    public final void bind(SupportSQLiteStatement statement, UserEntity userEntity) {
        switch (this.kind) {
            case 0: {
                // Positions 1 to 7 are text fields passed straight to bindString with no null
                // check, unlike the optional fields from position 28 on.
                statement.bindString(1, userEntity.id);
                statement.bindString(2, userEntity.username);
                statement.bindString(3, userEntity.nickName);
                statement.bindString(4, userEntity.email);
                // Int fields such as vip widen to long for bindLong.
                statement.bindLong(5, userEntity.vip);
                statement.bindString(6, userEntity.dob);
                statement.bindString(7, userEntity.headImg);
                // Balance and score values from position 8 to 15 are bound as doubles, and getUser
                // reads them back with getDouble.
                statement.bindDouble(8, userEntity.accountNow);
                statement.bindDouble(9, userEntity.interestDepositedMoney);
                statement.bindDouble(10, userEntity.bonusMoney);
                statement.bindDouble(11, userEntity.accountCharge);
                statement.bindDouble(12, userEntity.codeNow);
                statement.bindDouble(13, userEntity.codeWill);
                statement.bindDouble(14, userEntity.codeTotal);
                statement.bindDouble(15, userEntity.nextLevelIntegral);
                // status, registerType, rechargeCount and testMoneyStatus are plain ints bound
                // with bindLong at positions 16, 18, 24 and 26.
                statement.bindLong(16, userEntity.status);
                // inviterCode and phone are also bound without a null check.
                statement.bindString(17, userEntity.inviterCode);
                statement.bindLong(18, userEntity.registerType);
                statement.bindString(19, userEntity.phone);
                // Each boolean becomes 1 or 0; for example, hasPassword true binds 1 at position
                // 20.
                statement.bindLong(20, (long) (userEntity.hasPassword ? 1 : 0));
                statement.bindLong(21, (long) (userEntity.hasWithdrawPass ? 1 : 0));
                statement.bindLong(22, (long) (userEntity.isGoogleQrCodeActive ? 1 : 0));
                statement.bindLong(23, (long) (userEntity.isDeviceIdChanged ? 1 : 0));
                statement.bindLong(24, userEntity.rechargeCount);
                statement.bindLong(25, (long) (userEntity.isFirstRecharge ? 1 : 0));
                statement.bindLong(26, userEntity.testMoneyStatus);
                statement.bindLong(27, (long) (userEntity.isNewUser ? 1 : 0));
                // Nullable strings from position 28 onward bind SQL NULL when absent, so getUser's
                // isNull checks turn them back into null.
                if (userEntity.tiktokPixel == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, userEntity.tiktokPixel);
                }
                if (userEntity.tiktokAuth == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, userEntity.tiktokAuth);
                }
                // A nullable Boolean maps through an Integer. null binds NULL, TRUE binds 1 and
                // FALSE binds 0, keeping the three states that getUser reverses.
                Boolean hasRescueBonus = userEntity.hasRescueBonus;
                Integer hasRescueBonusValue;
                if (hasRescueBonus == null) {
                    hasRescueBonusValue = null;
                } else {
                    hasRescueBonusValue = hasRescueBonus.booleanValue() ? 1 : 0;
                }
                if (hasRescueBonusValue == null) {
                    statement.bindNull(30);
                } else {
                    // intValue widens to long for bindLong, so TRUE ends up as 1L.
                    statement.bindLong(30, hasRescueBonusValue.intValue());
                }
                // updateVip uses the same three-state mapping, at position 31.
                Boolean updateVip = userEntity.updateVip;
                Integer updateVipValue;
                if (updateVip == null) {
                    updateVipValue = null;
                } else {
                    updateVipValue = updateVip.booleanValue() ? 1 : 0;
                }
                if (updateVipValue == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, updateVipValue.intValue());
                }
                if (userEntity.headImgId == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, userEntity.headImgId);
                }
                // fcmToken is the last column, position 33, matching the final placeholder.
                if (userEntity.fcmToken == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, userEntity.fcmToken);
                }
                return;
            }
            // This branch is identical to case 0. A change to one branch has to be copied into the
            // other, or the two modes will write different rows.
            default: {
                statement.bindString(1, userEntity.id);
                statement.bindString(2, userEntity.username);
                statement.bindString(3, userEntity.nickName);
                statement.bindString(4, userEntity.email);
                statement.bindLong(5, userEntity.vip);
                statement.bindString(6, userEntity.dob);
                statement.bindString(7, userEntity.headImg);
                statement.bindDouble(8, userEntity.accountNow);
                statement.bindDouble(9, userEntity.interestDepositedMoney);
                statement.bindDouble(10, userEntity.bonusMoney);
                statement.bindDouble(11, userEntity.accountCharge);
                statement.bindDouble(12, userEntity.codeNow);
                statement.bindDouble(13, userEntity.codeWill);
                statement.bindDouble(14, userEntity.codeTotal);
                statement.bindDouble(15, userEntity.nextLevelIntegral);
                statement.bindLong(16, userEntity.status);
                statement.bindString(17, userEntity.inviterCode);
                statement.bindLong(18, userEntity.registerType);
                statement.bindString(19, userEntity.phone);
                statement.bindLong(20, (long) (userEntity.hasPassword ? 1 : 0));
                statement.bindLong(21, (long) (userEntity.hasWithdrawPass ? 1 : 0));
                statement.bindLong(22, (long) (userEntity.isGoogleQrCodeActive ? 1 : 0));
                statement.bindLong(23, (long) (userEntity.isDeviceIdChanged ? 1 : 0));
                statement.bindLong(24, userEntity.rechargeCount);
                statement.bindLong(25, (long) (userEntity.isFirstRecharge ? 1 : 0));
                statement.bindLong(26, userEntity.testMoneyStatus);
                statement.bindLong(27, (long) (userEntity.isNewUser ? 1 : 0));
                if (userEntity.tiktokPixel == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, userEntity.tiktokPixel);
                }
                if (userEntity.tiktokAuth == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, userEntity.tiktokAuth);
                }
                Boolean hasRescueBonus = userEntity.hasRescueBonus;
                Integer hasRescueBonusValue;
                if (hasRescueBonus == null) {
                    hasRescueBonusValue = null;
                } else {
                    hasRescueBonusValue = hasRescueBonus.booleanValue() ? 1 : 0;
                }
                if (hasRescueBonusValue == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, hasRescueBonusValue.intValue());
                }
                Boolean updateVip = userEntity.updateVip;
                Integer updateVipValue;
                if (updateVip == null) {
                    updateVipValue = null;
                } else {
                    updateVipValue = updateVip.booleanValue() ? 1 : 0;
                }
                if (updateVipValue == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, updateVipValue.intValue());
                }
                if (userEntity.headImgId == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, userEntity.headImgId);
                }
                if (userEntity.fcmToken == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, userEntity.fcmToken);
                }
                // The statement is now fully bound and ready for Room to execute.
                return;
            }
        }
    }

    /**
     * Room's insert path calls this untyped overload. Passing anything other than a UserEntity
     * throws ClassCastException at the cast.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Both cases forward to the same typed bind, so kind has no effect here.
        switch (this.kind) {
            case 0:
                bind(statement, (UserEntity) entity);
                return;
            default:
                bind(statement, (UserEntity) entity);
                return;
        }
    }
}
