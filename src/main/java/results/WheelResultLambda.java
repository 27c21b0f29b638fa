/*
 * A one-argument function object that keeps two view models, a result callback, a state and a kind
 * in public final fields, all set in the constructor.
 */
package results;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelResultLambda extends Lambda<Object>
        implements Function1<Object, Object> {

    public final base.StateViewModel viewModel;
    public final WheelViewModel wheelModel;
    public final Function1<Object, Object> onResult;
    /**
     * The State object itself is kept, not its value, so a later read sees the current value.
     */
    public final State isLoginWheel;
    public final int kind;

    public WheelResultLambda(base.StateViewModel viewModel, WheelViewModel wheelModel, Function1<Object, Object> onResult, State isLoginWheel, int kind) {
        // Lambda takes the arity, 1 here to match Function1.
        super(1);
        this.viewModel = viewModel;
        this.wheelModel = wheelModel;
        this.onResult = onResult;
        this.isLoginWheel = isLoginWheel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
