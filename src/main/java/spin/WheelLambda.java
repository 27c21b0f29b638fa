/*
 * A no-argument function object that keeps two view models, a mutable state and a kind in public
 * final fields, set once in the constructor.
 */
package spin;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelLambda extends Lambda<Object>
        implements Function0<Object> {

    public final base.StateViewModel viewModel;
    public final WheelViewModel wheelModel;
    /**
     * The MutableState object itself is kept, so reads and writes through it reach the shared
     * state.
     */
    public final MutableState state;
    public final int kind;

    public WheelLambda(base.StateViewModel viewModel, WheelViewModel wheelModel, MutableState state, int kind) {
        // Lambda takes the arity, 0 here to match Function0.
        super(0);
        this.viewModel = viewModel;
        this.wheelModel = wheelModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
