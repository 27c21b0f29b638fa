/*
 * A zero-argument Kotlin function object that keeps six references passed to its constructor;
 * invoke returns Unit and reads none of them.
 */
package finish;

import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback of the pinduoduo wheel content. The wheel's work is that screen's job; here it keeps
 * what it is built with.
 */
public final class WheelFinishLambda extends Lambda<Object>
        implements Function0<Object> {

    /**
     * onResult takes one argument and is typed Object for both its argument and its result.
     */
    public final Function1<Object, Object> onResult;
    public final WheelViewModel wheelModel;
    public final base.StateViewModel viewModel;
    /**
     * isLoginWheel is a read-only State, while spinGuide is a MutableState that holders can both
     * read and write.
     */
    public final State isLoginWheel;
    public final MutableState spinGuide;
    public final int kind;

    public WheelFinishLambda(Function1<Object, Object> onResult, WheelViewModel wheelModel, base.StateViewModel viewModel, State isLoginWheel, MutableState spinGuide, int kind) {
        // super(0) records arity 0, which matches Function0.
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
        return Unit.INSTANCE;
    }
}
