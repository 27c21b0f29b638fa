package app.main;

import io.nine.games.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect that runs once when the main screen first shows: it asks for the category types.
 */
public final class InitialLoadEffect extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
    public final NavController layout;
    public final MutableState clipboard;
    public final MutableState toast;
    public final MainViewModel mainModel;

    public InitialLoadEffect(NavController navController, MutableState clipboardState, MutableState toastState, MainViewModel mainViewModel, u1ef4.u1b91_2 continuation) {
        super(2, continuation);
        this.layout = navController;
        this.clipboard = clipboardState;
        this.toast = toastState;
        this.mainModel = mainViewModel;
    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new InitialLoadEffect(this.layout, this.clipboard, this.toast, this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((InitialLoadEffect) create((u5de.u408_2) obj, (u1ef4.u1b91_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3926.u1f6_2.ዩ(obj);
        this.mainModel.dispatch(GetCategoryTypesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
