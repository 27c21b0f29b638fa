package finish;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelFinishLambda extends u13b8.u2160_2
        implements u1695.u35e1_2 {

    public final u1695.u2160_2 onResult;
    public final WheelViewModel wheelModel;
    public final u3829.u1f6_2 viewModel;
    public final State isLoginWheel;
    public final MutableState spinGuide;
    public final int kind;

    public WheelFinishLambda(u1695.u2160_2 onResult, WheelViewModel wheelModel, u3829.u1f6_2 viewModel, State isLoginWheel, MutableState spinGuide, int kind) {
        super(0);
        this.onResult = onResult;
        this.wheelModel = wheelModel;
        this.viewModel = viewModel;
        this.isLoginWheel = isLoginWheel;
        this.spinGuide = spinGuide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u1ebe.u2c44_2.㗡;
    }
}
