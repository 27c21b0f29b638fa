/*
 * Kotlin function reference bound to a Vip2ViewModel that forwards a single UiEvent argument to
 * the model's setEvent. The untyped invoke casts its argument and calls handleEvent. The name and
 * signature strings passed to the superclass describe the referenced method.
 */
package app.vip.support;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetEventFunction extends FunctionReferenceImpl
        implements Function1 {

    public final int variant;

    public SetEventFunction(Vip2ViewModel viewModel, int variant) {
        super(1, viewModel, Vip2ViewModel.class, "setEvent",
                "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object event) {
        handleEvent((UiEvent) event);
        return Unit.INSTANCE;
    }

    public final void handleEvent(UiEvent event) {
        // Every variant runs the same steps: a null event throws, naming the parameter p0;
        // otherwise the event goes to the bound receiver's setEvent.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                break;
            default:
                Intrinsics.checkNotNullParameter(event, "p0");
                ((Vip2ViewModel) this.receiver).setEvent(event);
                break;
        }
    }
}
