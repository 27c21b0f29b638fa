/*
 * Three public flags, all false until set; reset writes all three in one call, so none keeps an
 * older value.
 */
package spin;

/**
 * The wheel's spin state: spinning, whether the spin was stopped and whether it can start again.
 */
public final class SpinControllerImpl implements SpinController {
    public boolean spinning;
    public boolean stopped;
    public boolean enabled;

    public final void reset(boolean spinning, boolean stopped, boolean enabled) {
        this.spinning = spinning;
        this.stopped = stopped;
        this.enabled = enabled;
    }
}
