/*
 * A suspend lambda, run in a ScrollingScope, that moves the staggered layout to a given item index
 * and pixel offset. It writes the new position and clears the pending value. It then cancels the
 * replacer's job, resets its result, and asks for a remeasure so the new position is laid out.
 * create copies state, index and offset into each fresh instance.
 */
package app.lazylayout;

import u1019.ScrollingScope;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u38b5.BrushFactory;

import u45a.Remeasure;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class ScrollToItemAction extends SuspendLambda implements BinaryFunction {
    public final LazyStaggeredState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemAction(LazyStaggeredState state, int index, int scrollOffset, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemAction(state, index, scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToItemAction) create((ScrollingScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScrollPosition position = state.scrollPosition;
        position.update(index, scrollOffset);
        // pending is cleared after update, so once this runs no earlier pending value is left on
        // the position.
        position.pending = null;
        StringReplacer replacer = state.replacer;
        // The job is cancelled before result is reset to BrushFactory.EMPTY.
        replacer.job.cancel();
        replacer.result = BrushFactory.EMPTY;
        Remeasure remeasure = state.remeasure;
        // No remeasure is requested when no Remeasure has been attached to the state.
        if (remeasure != null) ((androidx.compose.ui.node.u35e1_2) remeasure).㲀();
        return Unit.INSTANCE;
    }
}
