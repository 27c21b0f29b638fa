/*
 * Handles one API response for the commission list and updates the shared view model state from
 * it. The loading flag is cleared first. The list is then judged present or absent from the status
 * code and the list size. When it is present, the list and its first item's id are published, and
 * a LoadCommissionDetails coroutine is launched in the view model's scope. Each argument gets its
 * own instance through create, and invoke runs that instance's body at once.
 */
package referral;

import api.ApiResponse;
import entities.CommissionItem;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each run gets a fresh instance holding its own argument in response; only the view model is shared
 * between runs.
 */
public final class CommissionDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final AffiliateCommissionDetailViewModel viewModel;

    public CommissionDetailLoader(final AffiliateCommissionDetailViewModel commissionDetailViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the response and the continuation.
        super(2, continuation);
        this.viewModel = commissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        CommissionDetailLoader commissionDetailLoader = new CommissionDetailLoader(this.viewModel, continuation);
        // The argument is kept on the new instance so that invokeSuspend can read it without
        // taking parameters.
        commissionDetailLoader.response = response;
        return commissionDetailLoader;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        // The casts require an ApiResponse (or null) and a Continuation; any other type throws
        // ClassCastException.
        CommissionDetailLoader commissionDetailLoader = (CommissionDetailLoader) create((ApiResponse) response, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the resume value, so throwOnFailure below never throws on this path.
        commissionDetailLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiResponse response = (ApiResponse) this.response;
        AffiliateCommissionDetailViewModel model = this.viewModel;
        // This is cleared before any check, so loading ends even for a null or failed response.
        model.state.isLoading.setValue(Boolean.FALSE);

        // The list counts as present unless the call failed or returned an empty list
        boolean hasItems = true;
        Integer code;
        // For example, a 200 code with a three-item list keeps hasItems true, a 404 code or a null
        // response sets it false, and a 200 code with null data keeps it true.
        boolean isSuccess = response != null && (code = response.code) != null && code.intValue() == 200;
        if (isSuccess) {
            List list = (List) response.data;
            if (list != null && list.size() == 0) {
                hasItems = false;
            }
        } else {
            hasItems = false;
        }

        ReferralDetailsState state = model.state;
        state.hasItems.setValue(hasItems);
        // The value is read back from the state, so the branch follows whatever was just stored.
        if (Intrinsics.areEqual((Boolean) state.hasItems.getValue(), Boolean.TRUE)) {
            List list;
            if (response != null) {
                list = (List) response.data;
            } else {
                list = null;
            }
            // On a 200 response with null data, this stores null as the commission list.
            state.commissions.setValue(list);
            CommissionItem firstItem;
            String key;
            // The first element's id becomes the initial selection; a null list or a null first
            // element gives a null key.
            if (list != null && (firstItem = (CommissionItem) list.get(0)) != null) {
                key = firstItem.id;
            } else {
                key = null;
            }
            state.selectedKey.setValue(key);
            // This runs only after the list and the selected key are set, so the launched loader
            // sees both.
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommissionDetails(model, null, false));
        }
        return Unit.INSTANCE;
    }
}
