/*
 * Eases animation progress from 0 to 1, moving fast at first and settling slowly at the end.
 */
package app.chip.accessibility;

import android.view.animation.Interpolator;

public final class QuintOutInterpolator implements Interpolator
{
    /**
     * The switch has only a default branch, so every type value gives the same curve.
     */
    public final int type;
    
    public QuintOutInterpolator(final int type) {
        this.type = type;
    }
    
    @Override
    public final float getInterpolation(final float input) {
        // Every type uses the quintic ease-out 1+(input-1)^5: 0 gives 0, 0.5 gives 0.96875 and 1
        // gives 1.
        switch (this.type) {
            default: {
                return 1.0f + (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f);
            }
        }
    }
}
