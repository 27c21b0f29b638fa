/*
 * Gathers the configuration values held on BaseApp into a ConfigRequest and passes it to
 * ConfigService.load, together with the view model's operation. Results come back through the
 * callbacks handed over with it: ConfigResponseHandler, ProgressAdvancer and a NavigationAction
 * built on the same view model. ProgressAdvancer's own code sets progress to 25 and advances the
 * view model. invokeSuspend runs once, with no suspension, and returns Unit after the call.
 */
package app.loading.inviter;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;

import app.config.ConfigService;
import app.config.request.ConfigRequest;
import app.navigation.NavigationAction;
import app.operation.Operation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigLoader extends SuspendLambda implements Function2
{
    public final LoadingViewModel model;

    public ConfigLoader(LoadingViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfigLoader(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConfigLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        List valueList;
        ResultKt.throwOnFailure(result);
        LoadingViewModel loadingViewModel = model;
        {
            Operation operation = loadingViewModel.operation;
            String[] values = BaseApp.configValues;
            // A null BaseApp.configValues becomes an empty list, so the request always gets a list
            // and never null.
            if (values != null) {
                valueList = u3524.u3607_2.㗲(values);
            } else {
                valueList = EmptyList.INSTANCE;
            }
            // The three strings are read and passed on as they are, with no null checks.
            String primary = BaseApp.configPrimary;
            String secondary = BaseApp.configSecondary;
            String tertiary = BaseApp.configTertiary;
            {
                // ConfigRequest takes primary, secondary and tertiary before the list; swapping
                // the strings changes what is requested.
                ConfigService.load(operation, new ConfigRequest(primary, secondary, tertiary, valueList), new ConfigResponseHandler(loadingViewModel, null), new ProgressAdvancer(loadingViewModel, null), new NavigationAction(loadingViewModel, 23), null, 16);
            }
            return Unit.INSTANCE;
        }
    }
}
