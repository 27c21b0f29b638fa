package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import androidx.compose.runtime.MutableState;

/**
 * Callback of the app's controller; kind 1 takes the current route and marks in currentTitle
 * whether a route is open over the main screen.
 */
public final class ControllerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainViewModel mainModel;
    public final PopUpViewModel popUpModel;
    public final MutableState currentTitle;
    public final int kind;

    public ControllerCallback(MainViewModel mainViewModel, PopUpViewModel popUpViewModel, MutableState title, int i) {
        this.mainModel = mainViewModel;
        this.popUpModel = popUpViewModel;
        this.currentTitle = title;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object route) {
        this.currentTitle.setValue(route != null);
        return u1ebe.u2c44_2.㗡;
    }
}
