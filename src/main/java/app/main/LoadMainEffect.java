package app.main;

import io.nine.games.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadMainEffect extends SuspendLambda implements u1695.u8a7_2 {

    public final MainViewModel mainModel;

    public LoadMainEffect(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMainEffect(this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadMainEffect) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(u1ebe.u2c44_2.㗡);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3926.u1f6_2.ዩ(obj);
        final MainViewModel model = this.mainModel;
        // Starts LoadMainTask on model.analytics and returns at once. The effect does not wait for
        // the task to finish.
        u5dd.u67f_2.㝸(model.analytics, u1ebe.u2c44_2.㗡, new LoadMainTask(model, null), null, null, 12);
        return u1ebe.u2c44_2.㗡;
    }
}
