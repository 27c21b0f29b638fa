/*
 * A suspend lambda that receives a BankListResponse and copies its bank list into the view model's
 * state.banks. invoke builds a fresh instance through create for each response and then runs it,
 * so create must come before invokeSuspend for the response to be seen. Writing the list replaces
 * the Idle placeholder that WithdrawState starts banks with.
 */
package app.lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u36fb.BankListResponse;

import callbacks.BinaryFunction;
import kotlin.Unit;

public final class UpdateBankListCoroutine extends SuspendLambda implements BinaryFunction {
    public Object response;
    public final LanneVelViewModel viewModel;

    public UpdateBankListCoroutine(LanneVelViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        UpdateBankListCoroutine coroutine = new UpdateBankListCoroutine(this.viewModel, continuation);
        // The response arrives as the create argument and is kept in response for invokeSuspend.
        coroutine.response = response;
        return coroutine;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // The cast to BankListResponse throws ClassCastException for any other type before the
        // body runs.
        return ((UpdateBankListCoroutine) create((BankListResponse) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BankListResponse response = (BankListResponse) this.response;
        // A null response, or a response whose banks is null, leaves state.banks unchanged. An
        // empty but non-null list does replace the current value.
        if (response != null) {
            List banks = (List) response.banks;
            if (banks != null) this.viewModel.state.banks.setValue(banks);
        }
        return Unit.INSTANCE;
    }
}
