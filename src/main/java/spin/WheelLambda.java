package spin;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.MutableState;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelLambda extends u13b8.u2160_2
        implements u1695.u35e1_2 {

    public final u3829.u1f6_2 viewModel;
    public final WheelViewModel wheelModel;
    public final MutableState state;
    public final int kind;

    public WheelLambda(u3829.u1f6_2 viewModel, WheelViewModel wheelModel, MutableState state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.wheelModel = wheelModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u1ebe.u2c44_2.㗡;
    }
}
