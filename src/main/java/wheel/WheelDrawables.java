/*
 * Keeps thirteen loaded wheel images as Drawable fields and serves them through WheelAssets, so
 * wheel code can use loaded images where it would otherwise use resource ids. The constructor
 * takes fifteen drawables in the same order as WheelResIds and stores thirteen of them. It then
 * passes all fifteen, in parameter order, to u717_2.䀫 together with Compose's structural equality
 * policy. The field references are final, so showing a different image set takes a new instance,
 * for example one placed in WheelConfig.wheelDrawables.
 */
package wheel;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotStateKt;
import app.data.dao.u717_2;

public final class WheelDrawables implements WheelAssets {
    /**
     * Each field holds the constructor argument of the same name, and WheelAssets has one getter
     * for each of these thirteen.
     */
    public final Drawable checkIconProgress;
    public final Drawable coinsWheel;
    public final Drawable iconClock;
    public final Drawable iconWallet;
    public final Drawable prizeBg;
    public final Drawable shareIcon;
    public final Drawable spinClaimAnim;
    public final Drawable wheelActive;
    public final Drawable wheelRewards;
    public final Drawable wheelSliceFrame;
    public final Drawable wheelSliceUnactive;
    public final Drawable wheelSpinButton;
    public final Drawable winnerGameListBg;

    /**
     * The parameter order must match WheelResIds, with wheelQr fifth and bgShine fourteenth.
     * Neither of those two is stored in a field, so they reach only the u717_2.䀫 calls below.
     */
    public WheelDrawables(Drawable wheelActive, Drawable wheelSliceFrame, Drawable wheelSliceUnactive, Drawable wheelSpinButton, Drawable wheelQr, Drawable winnerGameListBg, Drawable wheelRewards, Drawable spinClaimAnim, Drawable prizeBg, Drawable iconWallet, Drawable shareIcon, Drawable iconClock, Drawable checkIconProgress, Drawable bgShine, Drawable coinsWheel) {
        this.wheelActive = wheelActive;
        this.wheelSliceFrame = wheelSliceFrame;
        this.wheelSliceUnactive = wheelSliceUnactive;
        this.wheelSpinButton = wheelSpinButton;
        this.winnerGameListBg = winnerGameListBg;
        this.wheelRewards = wheelRewards;
        this.spinClaimAnim = spinClaimAnim;
        this.prizeBg = prizeBg;
        this.iconWallet = iconWallet;
        this.shareIcon = shareIcon;
        this.iconClock = iconClock;
        this.checkIconProgress = checkIconProgress;
        this.coinsWheel = coinsWheel;
        // These calls run after every field is assigned, one per parameter and in parameter order.
        // structuralEqualityPolicy compares values with equals rather than by reference.
        u717_2.䀫(wheelActive, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(wheelSliceFrame, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(wheelSliceUnactive, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(wheelSpinButton, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(wheelQr, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(winnerGameListBg, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(wheelRewards, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(spinClaimAnim, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(prizeBg, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(iconWallet, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(shareIcon, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(iconClock, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(checkIconProgress, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(bgShine, SnapshotStateKt.structuralEqualityPolicy());
        u717_2.䀫(coinsWheel, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Each getter returns the stored Drawable reference as Object. Nothing checks the constructor
     * arguments, so a null passed in comes back out as null.
     */
    @Override // wheel.WheelAssets
    public Object getWheelActive() {
        return this.wheelActive;
    }

    @Override // wheel.WheelAssets
    public Object getWheelSliceFrame() {
        return this.wheelSliceFrame;
    }

    @Override // wheel.WheelAssets
    public Object getWheelSliceUnactive() {
        return this.wheelSliceUnactive;
    }

    @Override // wheel.WheelAssets
    public Object getWheelSpinButton() {
        return this.wheelSpinButton;
    }

    @Override // wheel.WheelAssets
    public Object getWinnerGameListBg() {
        return this.winnerGameListBg;
    }

    @Override // wheel.WheelAssets
    public Object getWheelRewards() {
        return this.wheelRewards;
    }

    @Override // wheel.WheelAssets
    public Object getSpinClaimAnim() {
        return this.spinClaimAnim;
    }

    @Override // wheel.WheelAssets
    public Object getPrizeBg() {
        return this.prizeBg;
    }

    @Override // wheel.WheelAssets
    public Object getIconWallet() {
        return this.iconWallet;
    }

    @Override // wheel.WheelAssets
    public Object getShareIcon() {
        return this.shareIcon;
    }

    @Override // wheel.WheelAssets
    public Object getIconClock() {
        return this.iconClock;
    }

    @Override // wheel.WheelAssets
    public Object getCheckIconProgress() {
        return this.checkIconProgress;
    }

    @Override // wheel.WheelAssets
    public Object getCoinsWheel() {
        // coinsWheel is the last constructor parameter, yet the getters follow neither the
        // constructor order nor the interface order, so match them by name.
        return this.coinsWheel;
    }
}
