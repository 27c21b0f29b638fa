/*
 * Error handler paired with BanksLoadedCoroutine in WalletLoadCoroutine. It receives the failure
 * as an Exception and returns Unit without touching any state, so a failed bank load leaves the
 * banks list as it was.
 */
package payment.wallet;

import callbacks.BinaryFunction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BindBankErrorCoroutine extends SuspendLambda implements BinaryFunction {
    public BindBankErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new BindBankErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Exception exception = (Exception) error;
        BindBankErrorCoroutine bindBankErrorCoroutine = new BindBankErrorCoroutine((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        bindBankErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * throwOnFailure rethrows only when the resume value is a failed Result; invoke passes Unit,
     * so the call returns normally.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
