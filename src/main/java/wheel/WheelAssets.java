/*
 * Declares thirteen wheel image getters typed as Object, so one caller can take either loaded
 * drawables or boxed resource ids.
 */
package wheel;

/**
 * WheelDrawables returns Drawable values and WheelResIds returns Integer values, so callers must
 * check the type or cast to match the implementation they hold.
 */
public interface WheelAssets {
    public abstract Object getCheckIconProgress();

    public abstract Object getWinnerGameListBg();

    public abstract Object getIconWallet();

    public abstract Object getWheelActive();

    public abstract Object getCoinsWheel();

    public abstract Object getWheelSliceFrame();

    public abstract Object getSpinClaimAnim();

    public abstract Object getWheelRewards();

    public abstract Object getWheelSliceUnactive();

    public abstract Object getShareIcon();

    public abstract Object getIconClock();

    public abstract Object getWheelSpinButton();

    public abstract Object getPrizeBg();
}
