package results;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.State;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelResultLambda extends u13b8.u2160_2
        implements u1695.u2160_2 {

    public final u3829.u1f6_2 viewModel;
    public final WheelViewModel wheelModel;
    public final u1695.u2160_2 onResult;
    public final State isLoginWheel;
    public final int kind;

    public WheelResultLambda(u3829.u1f6_2 viewModel, WheelViewModel wheelModel, u1695.u2160_2 onResult, State isLoginWheel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.wheelModel = wheelModel;
        this.onResult = onResult;
        this.isLoginWheel = isLoginWheel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return u1ebe.u2c44_2.㗡;
    }
}
