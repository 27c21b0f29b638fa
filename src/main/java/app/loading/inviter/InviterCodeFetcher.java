/*
 * Binds one of the loading view model's inviter-code lookups as a function reference and runs that
 * lookup on the receiver view model when invoked. kind picks both the name and signature given to
 * FunctionReferenceImpl and the branch that invokeImpl takes. Kinds 0 and 1 log and fail. Kind 2
 * reads the clipboard text from the state. Kind 3 launches OpenInstallFetcher, and every other
 * value follows the app-link path that launches AppLinkLaunchAction. No lookup returns a value;
 * each one reports through the view model.
 */
package app.loading.inviter;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import app.model.AppLinkData;
import app.model.InitActInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

public final class InviterCodeFetcher extends FunctionReferenceImpl implements Function0 {
    /**
     * kind maps to the names 1 to 4 in name and sig, with any other value reported as the default
     * name. In invokeImpl only 0 takes the default branch, so for example kind 7 is named
     * getDefaultInviterCode but runs the app-link lookup. Keep the two tables and the switch in
     * step.
     */
    public final int kind;

    // Binds one of the view model's inviter-code lookups, chosen by kind
    public InviterCodeFetcher(LoadingViewModel receiver, int kind) {
        // name and sig are static so they can run before super completes. Both must map the same
        // kind to the same lookup.
        super(0, receiver, LoadingViewModel.class, name(kind), sig(kind), 0);
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 1:       return "getAdjustInviterCode";
            case 2:       return "getClipBoardInviterCode";
            case 3:       return "getOpenInstallInviterCode";
            case 4:       return "getAppLinkInviterCode";
            default:      return "getDefaultInviterCode";
        }
    }

    private static String sig(int kind) {
        switch (kind) {
            case 1:       return "getAdjustInviterCode()V";
            case 2:       return "getClipBoardInviterCode()V";
            case 3:       return "getOpenInstallInviterCode()V";
            case 4:       return "getAppLinkInviterCode()V";
            default:      return "getDefaultInviterCode()V";
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // invoke always returns Unit, because each lookup writes its outcome into the view model
        // instead of returning it.
        invokeImpl();
        return Unit.INSTANCE;
    }

    public final void invokeImpl() {
        Object rawReceiver = this.receiver;
        switch (this.kind) {
            // Lookups 0 and 1 are switched off: they only log and fail the load at once.
            case 0: {
                LoadingViewModel loadingViewModel = (LoadingViewModel) rawReceiver;
                {
                    Log.d("android-code", "getDefaultInviterCode");
                    Log.e("android-code", "getDefaultInviterCode is disabled");
                    loadingViewModel.fail();
                }
                break;
            }
            case 1: {
                LoadingViewModel loadingViewModel = (LoadingViewModel) rawReceiver;
                {
                    Log.d("android-code", "getAdjustInviterCode");
                    Log.e("android-code", "getAdjustInviterCode is disabled");
                    loadingViewModel.fail();
                }
                break;
            }
            case 2: {
                LoadingViewModel loadingViewModel = (LoadingViewModel) rawReceiver;
                {
                    Log.d("android-code", "getClipBoardInviterCode");
                    LoadingState loadingState = loadingViewModel.state;
                    // clipboardText starts null in LoadingState, so until something stores text
                    // this branch skips to the check below and fails.
                    String clipText = (String) loadingState.clipboardText.getValue();
                    if (clipText != null) {
                        Log.d("android-code", "retrieved from clip board: " + clipText);
                        // Text accepted by 㫎 with "code" sets the inviter code from it.
                        if (u1e35.u3612_2.㫎(clipText, "code", false)) {
                            loadingViewModel.setInviterCode(u1e35.u3612_2.ㄔ(clipText, "code", ""));
                        } else {
                            Log.e("android-code", "invalid clipboard data");
                        }
                    }
                    // clipboardText is read again here; only a null or empty value logs the error
                    // and fails the load.
                    String currentClipText = (String) loadingState.clipboardText.getValue();
                    // Example: a non-empty text that 㫎 rejects logs "invalid clipboard data" but
                    // leaves the load running, while null or "" fails it.
                    if (currentClipText == null || currentClipText.length() == 0) {
                        Log.e("android-code", "invalid clipboard data");
                        loadingViewModel.fail();
                    }
                }
                break;
            }
            case 3: {
                LoadingViewModel loadingViewModel = (LoadingViewModel) rawReceiver;
                {
                    Log.d("android-code", "getOpenInstallInviterCode");
                    // The coroutine runs in viewModelScope, so it is cancelled along with the view
                    // model; all result handling is left to OpenInstallFetcher.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(loadingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenInstallFetcher(loadingViewModel, null));
                }
                break;
            }
            default: {
                LoadingViewModel loadingViewModel = (LoadingViewModel) rawReceiver;
                {
                    String link;
                    Log.d("android-code", "getAppLinkInviterCode");
                    LoadingState loadingState = loadingViewModel.state;
                    AppLinkData data = loadingState.getAppLinkData();
                    {
                        // This first read only decides whether a non-empty link exists; the launch
                        // branch reads appLinkData again.
                        String storedLink = null;
                        if (data != null && data.initActInfo != null) {
                            storedLink = data.initActInfo.link;
                        }
                        boolean isEmpty = storedLink == null || storedLink.length() == 0;
                        if (!isEmpty) {
                            Log.e("android-install", "initializing applink ");
                            AppLinkData currentData = loadingState.getAppLinkData();
                            // If the data became null between the two reads, "" is passed on and
                            // AppLinkLaunchAction fails the load on its empty-link check.
                            link = "";
                            if (currentData != null) {
                                InitActInfo initActInfo = currentData.initActInfo;
                                if (initActInfo != null) {
                                    String infoLink = initActInfo.link;
                                    if (infoLink != null) {
                                        link = infoLink;
                                    }
                                }
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(loadingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppLinkLaunchAction(link, loadingViewModel, null));
                        } else {
                            Log.e("android-code", "no app install data found");
                            // Null data, null initActInfo, or a null or empty link all end here.
                            loadingViewModel.fail();
                        }
                    }
                }
                break;
            }
        }
    }
}
