package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a result coming back from another activity: when the result's first value is true,
 * the login is refreshed and the pop-ups load again.
 */
public final class ActivityResultEffect extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
    public final PopUpViewModel popUpModel;
    public final Pair activityResult;
    public final MainViewModel mainModel;

    public ActivityResultEffect(PopUpViewModel popUpViewModel, Pair result, MainViewModel mainViewModel, u1ef4.u1b91_2 continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.activityResult = result;
        this.mainModel = mainViewModel;
    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new ActivityResultEffect(this.popUpModel, this.activityResult, this.mainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActivityResultEffect) create((u5de.u408_2) obj, (u1ef4.u1b91_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3926.u1f6_2.ዩ(obj);
        if (Boolean.TRUE.equals(this.activityResult.getFirst())) {
            this.mainModel.dispatch(RefreshLoginAction.INSTANCE);
            this.popUpModel.loadPopUps();
        }
        return Unit.INSTANCE;
    }
}
