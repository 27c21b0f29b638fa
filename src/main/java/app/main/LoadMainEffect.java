/*
 * Coroutine body built around the main view model. Each run passes that model's analytics, a new
 * LoadMainTask for the same model and further fixed arguments to u5dd.u67f_2.㝸, then completes
 * with Unit. create copies the model into a fresh instance per launch, and invoke casts its scope
 * to CoroutineScope before running.
 */
package app.main;

import io.nine.games.MainViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadMainEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel mainModel;

    public LoadMainEffect(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadMainEffect(this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMainEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any work starts.
        ResultKt.throwOnFailure(result);
        final MainViewModel model = this.mainModel;
        u5dd.u67f_2.㝸(model.analytics, Unit.INSTANCE, new LoadMainTask(model, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
