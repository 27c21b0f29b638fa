/*
 * Holds fifteen drawable resource ids as ints and exposes thirteen of them through WheelAssets as
 * boxed Integers, mirroring WheelDrawables so callers can switch between ids and loaded images.
 * WheelConfig builds one instance from its R.drawable values, in constructor parameter order.
 * bgShineId and wheelQrId are public fields with no WheelAssets getter, so code that needs them
 * reads the fields directly. All fields are final and are set only in the constructor.
 */
package wheel;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Getters return Integer resource ids rather than drawables, so a caller holding a WheelAssets can
 * tell the two implementations apart with instanceof on a returned value.
 */
public final class WheelResIds implements WheelAssets {
    /**
     * The fields are listed alphabetically, not in constructor order. Match arguments by parameter
     * name when editing the constructor call in WheelConfig.
     */
    public final int bgShineId;
    public final int checkIconProgressId;
    public final int coinsWheelId;
    public final int iconClockId;
    public final int iconWalletId;
    public final int prizeBgId;
    public final int shareIconId;
    public final int spinClaimAnimId;
    public final int wheelActiveId;
    /**
     * Set from the fifth constructor argument, while bgShineId comes from the fourteenth. Neither
     * has a WheelAssets getter.
     */
    public final int wheelQrId;
    public final int wheelRewardsId;
    public final int wheelSliceFrameId;
    public final int wheelSliceUnactiveId;
    public final int wheelSpinButtonId;
    public final int winnerGameListBgId;

    /**
     * All fifteen parameters are ints, so swapped arguments still compile. The call in WheelConfig
     * must follow this exact order, from wheelActiveId first to coinsWheelId last.
     */
    public WheelResIds(int wheelActiveId, int wheelSliceFrameId, int wheelSliceUnactiveId, int wheelSpinButtonId, int wheelQrId, int winnerGameListBgId, int wheelRewardsId, int spinClaimAnimId, int prizeBgId, int iconWalletId, int shareIconId, int iconClockId, int checkIconProgressId, int bgShineId, int coinsWheelId) {
        this.wheelActiveId = wheelActiveId;
        this.wheelSliceFrameId = wheelSliceFrameId;
        this.wheelSliceUnactiveId = wheelSliceUnactiveId;
        this.wheelSpinButtonId = wheelSpinButtonId;
        this.wheelQrId = wheelQrId;
        this.winnerGameListBgId = winnerGameListBgId;
        this.wheelRewardsId = wheelRewardsId;
        this.spinClaimAnimId = spinClaimAnimId;
        this.prizeBgId = prizeBgId;
        this.iconWalletId = iconWalletId;
        this.shareIconId = shareIconId;
        this.iconClockId = iconClockId;
        this.checkIconProgressId = checkIconProgressId;
        this.bgShineId = bgShineId;
        this.coinsWheelId = coinsWheelId;
        // Each id is boxed and passed to mutableIntStateOf, in parameter order, once all fields
        // are set.
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelActiveId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelSliceFrameId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelSliceUnactiveId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelSpinButtonId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelQrId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(winnerGameListBgId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(wheelRewardsId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(spinClaimAnimId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(prizeBgId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(iconWalletId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(shareIconId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(iconClockId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(checkIconProgressId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(bgShineId));
        SnapshotIntStateKt.mutableIntStateOf(Integer.valueOf(coinsWheelId));
    }

    /**
     * Each getter boxes its int with Integer.valueOf on every call. Instances are reused only for
     * values from -128 to 127, so compare results with equals rather than ==.
     */
    @Override // wheel.WheelAssets
    public Object getWheelActive() {
        return Integer.valueOf(this.wheelActiveId);
    }

    @Override // wheel.WheelAssets
    public Object getWheelSliceFrame() {
        return Integer.valueOf(this.wheelSliceFrameId);
    }

    @Override // wheel.WheelAssets
    public Object getWheelSliceUnactive() {
        return Integer.valueOf(this.wheelSliceUnactiveId);
    }

    @Override // wheel.WheelAssets
    public Object getWheelSpinButton() {
        return Integer.valueOf(this.wheelSpinButtonId);
    }

    @Override // wheel.WheelAssets
    public Object getWinnerGameListBg() {
        return Integer.valueOf(this.winnerGameListBgId);
    }

    @Override // wheel.WheelAssets
    public Object getWheelRewards() {
        return Integer.valueOf(this.wheelRewardsId);
    }

    @Override // wheel.WheelAssets
    public Object getSpinClaimAnim() {
        return Integer.valueOf(this.spinClaimAnimId);
    }

    @Override // wheel.WheelAssets
    public Object getPrizeBg() {
        return Integer.valueOf(this.prizeBgId);
    }

    @Override // wheel.WheelAssets
    public Object getIconWallet() {
        return Integer.valueOf(this.iconWalletId);
    }

    @Override // wheel.WheelAssets
    public Object getShareIcon() {
        return Integer.valueOf(this.shareIconId);
    }

    @Override // wheel.WheelAssets
    public Object getIconClock() {
        return Integer.valueOf(this.iconClockId);
    }

    @Override // wheel.WheelAssets
    public Object getCheckIconProgress() {
        return Integer.valueOf(this.checkIconProgressId);
    }

    @Override // wheel.WheelAssets
    public Object getCoinsWheel() {
        // Returns coinsWheelId, the fifteenth constructor argument, which WheelConfig sets from
        // R.drawable.coins_wheel.
        return Integer.valueOf(this.coinsWheelId);
    }
}
