/*
 * Coroutine body that asks MainViewModel for the category types by dispatching
 * GetCategoryTypesAction. The nav controller and the clipboard and toast states ride along through
 * create into each fresh instance; invoke builds that instance for the given scope and runs
 * invokeSuspend with Unit, which returns without suspending.
 */
package app.main;

import io.nine.games.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect that runs once when the main screen first shows: it asks for the category types.
 */
public final class InitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final MutableState clipboard;
    public final MutableState toast;
    public final MainViewModel mainModel;

    public InitialLoadEffect(NavController navController, MutableState clipboardState, MutableState toastState, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.clipboard = clipboardState;
        this.toast = toastState;
        this.mainModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadEffect(this.navController, this.clipboard, this.toast, this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure, so the dispatch only happens on a normal start.
        ResultKt.throwOnFailure(result);
        this.mainModel.dispatch(GetCategoryTypesAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
