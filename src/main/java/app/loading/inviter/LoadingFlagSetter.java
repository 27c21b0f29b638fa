package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback whose effect is fixed by step. Step 0 sets isReady to true, step 1 sets
 * it to false, and any other value sets loadResult to false and dispatches ResetAction.
 */
public final class LoadingFlagSetter extends Lambda implements Function0 {
    public final int step;
    public final LoadingViewModel model;

    public LoadingFlagSetter(LoadingViewModel model, int step) {
        super(0);
        this.step = step;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch here does the same thing; step only matters inside invoke_2.
        switch (this.step) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        int step = this.step;
        LoadingViewModel loadingViewModel = model;
        switch (step) {
            case 0:
                loadingViewModel.state.isReady.setValue(true);
                return;
            case 1:
                loadingViewModel.state.isReady.setValue(false);
                return;
            default:
                // loadResult is written before ResetAction is dispatched, so the reset already
                // sees false.
                LoadingState loadingState = loadingViewModel.state;
                loadingState.loadResult.setValue(false);
        loadingViewModel.dispatch(ResetAction.INSTANCE);
                return;
        }
    }
}
