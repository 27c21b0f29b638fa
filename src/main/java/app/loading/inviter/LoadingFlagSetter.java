/*
 * Sets one loading-state flag on the view model, chosen by the step fixed at construction. Step 0
 * sets isReady to true and step 1 sets it to false. Any other step sets loadResult to false and
 * then dispatches ResetAction to the view model.
 */
package app.loading.inviter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingFlagSetter extends Lambda implements Function0 {
    /**
     * Any value other than 0 or 1, negatives included, takes the reset branch.
     */
    public final int step;
    public final LoadingViewModel model;

    public LoadingFlagSetter(LoadingViewModel model, int step) {
        super(0);
        this.step = step;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch here does the same thing; step only matters inside invokeImpl.
        switch (this.step) {
            case 0:
                invokeImpl();
                return Unit.INSTANCE;
            case 1:
                invokeImpl();
                return Unit.INSTANCE;
            default:
                invokeImpl();
                return Unit.INSTANCE;
        }
    }

    public final void invokeImpl() {
        LoadingViewModel loadingViewModel = model;
        switch (this.step) {
            case 0:
                loadingViewModel.state.isReady.setValue(true);
                return;
            case 1:
                loadingViewModel.state.isReady.setValue(false);
                return;
            default:
                // loadResult is written before the dispatch, so whatever handles ResetAction
                // already reads false.
                loadingViewModel.state.loadResult.setValue(false);
                loadingViewModel.dispatch(ResetAction.INSTANCE);
                return;
        }
    }
}
