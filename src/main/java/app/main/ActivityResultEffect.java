/*
 * Coroutine body, run from the main screen, that reacts once to an activity result held as a Pair.
 * It captures the two ViewModels and the result; create copies them into a fresh instance for each
 * run, and invoke starts that instance at once with Unit. There is no suspension point, so each
 * run finishes within one invokeSuspend call.
 */
package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a result coming back from another activity: when the result's first value is true,
 * the login is refreshed and the pop-ups load again.
 */
public final class ActivityResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;
    public final Pair activityResult;
    public final MainViewModel mainModel;

    public ActivityResultEffect(PopUpViewModel popUpViewModel, Pair result, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.activityResult = result;
        this.mainModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityResultEffect(this.popUpModel, this.activityResult, this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityResultEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        // Only an exact Boolean.TRUE first value counts: false, null or any other type does
        // nothing. When true, the login refresh is dispatched before the pop-ups reload.
        if (Boolean.TRUE.equals(this.activityResult.getFirst())) {
            this.mainModel.dispatch(RefreshLoginAction.INSTANCE);
            this.popUpModel.loadPopUps();
        }
        return Unit.INSTANCE;
    }
}
