/*
 * Forwards every action the screen content sends to MainViewModel.dispatch and answers with Unit;
 * of the five values captured at construction, only mainModel takes part in that path.
 */
package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Handles the actions of the main screen's content by handing them to MainViewModel.
 */
public final class MainActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final NoInternetViewModel noInternetModel;
    public final Ref.ObjectRef selectedItemRef;
    public final MainViewModel mainModel;
    public final MutableState selectionInfo;
    public final PopUpViewModel popUpModel;

    public MainActionHandler(NoInternetViewModel noInternetViewModel, Ref.ObjectRef selectedItemRef, MainViewModel mainViewModel, MutableState selection, PopUpViewModel popUpViewModel) {
        this.noInternetModel = noInternetViewModel;
        this.selectedItemRef = selectedItemRef;
        this.mainModel = mainViewModel;
        this.selectionInfo = selection;
        this.popUpModel = popUpViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        // The argument must be a MainAction; any other object makes the cast throw
        // ClassCastException before anything reaches the model.
        this.mainModel.dispatch((MainAction) action);
        return Unit.INSTANCE;
    }
}
