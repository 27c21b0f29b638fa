package app.main;

import io.nine.games.MainViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect keyed on whether a route is open: back on the main screen with no dialog pending, the
 * loads that needed a retry run again.
 */
public final class ModuleDescriptor extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
    public final MainViewModel mainModel;
    public final MutableState currentTitle;
    public final MutableState pendingDialog;
    public final State retryCount;

    public ModuleDescriptor(MainViewModel mainViewModel, MutableState title, MutableState pendingDialogState, State retryState, u1ef4.u1b91_2 continuation) {
        super(2, continuation);
        this.mainModel = mainViewModel;
        this.currentTitle = title;
        this.pendingDialog = pendingDialogState;
        this.retryCount = retryState;
    }

    @Override
    public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
        return new ModuleDescriptor(this.mainModel, this.currentTitle, this.pendingDialog, this.retryCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ModuleDescriptor) create((u5de.u408_2) obj, (u1ef4.u1b91_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3926.u1f6_2.ዩ(obj);
        if (!MainScreenKt.getBooleanValue(this.currentTitle) && this.pendingDialog.getValue() == null && ((Number) this.retryCount.getValue()).intValue() > 0) {
            this.mainModel.dispatch(RetryAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
