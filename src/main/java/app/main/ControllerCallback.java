/*
 * A Function1 recording whether any route is open: invoke writes true into routeOpen for a
 * non-null route and false for null, and that write recomposes whatever reads the state.
 * BindNavController calls it with the current route.
 */
package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callback of the app's controller; kind 1 takes the current route and marks in routeOpen whether
 * a route is open over the main screen.
 */
public final class ControllerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel mainModel;
    public final PopUpViewModel popUpModel;
    public final MutableState routeOpen;
    public final int kind;

    public ControllerCallback(MainViewModel mainViewModel, PopUpViewModel popUpViewModel, MutableState routeOpen, int kind) {
        this.mainModel = mainViewModel;
        this.popUpModel = popUpViewModel;
        this.routeOpen = routeOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        // For example "/dialogs/authentication/phone" gives true; no route gives false.
        this.routeOpen.setValue(route != null);
        return Unit.INSTANCE;
    }
}
