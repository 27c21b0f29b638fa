/*
 * Opens the inviter's app link in a VIEW intent and then hands the view model's response flow to
 * handlers that wait for the answer. InviterCodeFetcher's app-link branch starts it with the link
 * read from AppLinkData. invoke builds a fresh copy through create and runs invokeSuspend once,
 * with no suspension. An empty link skips the intent and fails the loading view model at once.
 */
package app.loading.inviter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.request.EntityDeletionAdapter;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AppLinkLaunchAction extends SuspendLambda implements Function2 {
    public final String link;
    public final LoadingViewModel model;

    public AppLinkLaunchAction(String link, LoadingViewModel model, Continuation continuation){
        super(2, continuation);
        this.link = link;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppLinkLaunchAction(this.link, this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppLinkLaunchAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        {
            // The link must be non-null. InviterCodeFetcher substitutes "" for a missing link, so
            // a missing link reaches the failure branch as an empty string.
            boolean hasLink = link.length() > 0;
            final LoadingViewModel loadingViewModel = model;
            if (hasLink) {
                // Open the app link, then wait for the app to answer it
                Log.d("android-code", "app link : " + link);
                // The suffix is appended to the link text as given, so a link L becomes L +
                // "/?appRequest=1".
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link + "/?appRequest=1"));
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that
                // is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context context = loadingViewModel.context;
                // With no context the intent is never started, yet the response wait below is
                // still set up.
                if (context != null) {
                    context.startActivity(intent);
                }
                Log.d("android-code", "launched app link");
                Log.d("android-code", "waiting for app link response");
                // AppLinkResponseHandler takes an answer. AppLinkTimeoutHandler logs that none
                // came and fails the load.
                EntityDeletionAdapter.waitForResponse(loadingViewModel.responseFlow, Unit.INSTANCE, new AppLinkResponseHandler(loadingViewModel, null), new AppLinkTimeoutHandler(loadingViewModel, null), null, 8);
                Log.d("android-code", "waiting for app link response launched");

            } else {
                Log.e("android-code", "app link is empty");
                loadingViewModel.fail();
            }
            return Unit.INSTANCE;
        }
    }
}
