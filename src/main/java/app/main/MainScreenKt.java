/*
 * Builds the main Compose screen. MainScreen first resolves its view models from its arguments or
 * through Hilt, then collects view model flows into state and remembers the screen's local UI
 * cells across recompositions. It restores or creates a NavController, registers a local broadcast
 * receiver for FCM notifications, and launches keyed effects for activity results, first load,
 * route changes, intents, connectivity and a shared flag. One MainActionHandler is stored on the
 * app controller, and the collected values are provided through the CompositionLocal keys to the
 * content lambda. It ends by handing the resolved arguments to a MainScreenRestart for later
 * recomposition.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlinx.coroutines.JobKt;

import app.model.BonusResult;
import app.model.InitData;
import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Holds the main screen's CompositionLocal keys and the MainScreen entry. Every key is built
 * once, in the static block, from the same first argument and a different second argument.
 */
public abstract class MainScreenKt
{
    /**
     * MainScreen provides a value for each of these keys at once through providedValues; readers
     * outside such a provider get the value from the matching LocalDefault entry.
     */
    public static final ProvidableCompositionLocal LocalPendingDialog;
    public static final ProvidableCompositionLocal LocalSelectedItem;
    public static final ProvidableCompositionLocal LocalCategoryTypes;
    public static final ProvidableCompositionLocal LocalNavContext;
    public static final ProvidableCompositionLocal LocalActionHandler;
    public static final ProvidableCompositionLocal LocalListLoading;
    public static final ProvidableCompositionLocal LocalRetryCount;
    public static final ProvidableCompositionLocal LocalRouteOpen;
    public static final ProvidableCompositionLocal LocalBonusResult;
    public static final ProvidableCompositionLocal LocalResultLauncher;
    public static final ProvidableCompositionLocal LocalSharedViewModel;

    static {
        // With the structural equality policy, readers are invalidated only when a newly provided
        // value is not equal to the previous one, so providing an equal value on recomposition
        // does not recompose them.
        LocalPendingDialog = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.PENDING_DIALOG);
        LocalSelectedItem = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.SELECTED_ITEM);
        LocalCategoryTypes = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.CATEGORY_TYPES);
        LocalNavContext = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.NAV_CONTEXT);
        LocalActionHandler = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.ACTION_HANDLER);
        CompositionLocalKt.staticCompositionLocalOf(LocalDefault.STATIC_LOCAL);
        LocalListLoading = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.LIST_LOADING);
        LocalRetryCount = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.RETRY_COUNT);
        LocalRouteOpen = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.ROUTE_OPEN);
        LocalBonusResult = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.BONUS_RESULT);
        LocalResultLauncher = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.RESULT_LAUNCHER);
        LocalSharedViewModel = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), LocalDefault.SHARED_VIEW_MODEL);
    }

    /**
     * Unboxes the held value; throws NullPointerException if it is null and ClassCastException if
     * it is not a Boolean. Used for routeOpen, both as an effect key and as the LocalRouteOpen
     * value.
     */
    public static final boolean getBooleanValue(MutableState stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * appController and activityResult are checked first and must not be null. Bits 8 to 256 of
     * defaults choose which view model arguments to replace. changed and defaults go unchanged to
     * the restart callback.
     */
    public static final void MainScreen(Intent intent, controller.BaseAppController appController, Pair activityResult, MainViewModel mainViewModel, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel, NoInternetViewModel noInternetViewModel, AnnouncementCasesViewModel announcementCasesViewModel, Composer $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");

        // The cast requires the runtime composer to be a ComposerImpl; any other Composer would
        // throw ClassCastException here.
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opened with a fixed key and closed by endRestartGroup at the end; this pair lets Compose
        // rerun this function alone when state it read changes.
        composer.startRestartGroup(749563609);

        // Bits of defaults mark view models left to their defaults; those are resolved from the local store owner
        MainViewModel mainModel;
        // Bit 8 is the main model, 16 FCM, 32 shared, 64 pop-up, 128 no-internet and 256
        // announcements. For example defaults of 72 (8 + 64) resolves the main and pop-up models
        // through Hilt and takes the other four from the arguments as given.
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // Each Hilt lookup below needs an owner in scope; without one the screen fails at once
            // with IllegalStateException.
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Hilt returns the model of this class kept by that owner, so later passes get the
            // same instance rather than a new one.
            mainModel = (MainViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, MainViewModel.class, localStoreOwner, composer, false, false);
        } else {
            mainModel = mainViewModel;
        }

        FCMViewModel fcmModel;
        if ((defaults & 16) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            fcmModel = (FCMViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, FCMViewModel.class, localStoreOwner, composer, false, false);
        } else {
            fcmModel = fcmViewModel;
        }

        SharedViewModel sharedModel;
        if ((defaults & 32) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            sharedModel = (SharedViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, SharedViewModel.class, localStoreOwner, composer, false, false);
        } else {
            sharedModel = sharedViewModel;
        }

        PopUpViewModel popUpModel;
        if ((defaults & 64) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            popUpModel = (PopUpViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, PopUpViewModel.class, localStoreOwner, composer, false, false);
        } else {
            popUpModel = popUpViewModel;
        }

        NoInternetViewModel noInternetModel;
        if ((defaults & 128) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            noInternetModel = (NoInternetViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, NoInternetViewModel.class, localStoreOwner, composer, false, false);
        } else {
            noInternetModel = noInternetViewModel;
        }

        AnnouncementCasesViewModel announcementModel;
        if ((defaults & 256) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            announcementModel = (AnnouncementCasesViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, AnnouncementCasesViewModel.class, localStoreOwner, composer, false, false);
        } else {
            announcementModel = announcementCasesViewModel;
        }

        // Each collected flow becomes state that recomposes this function when a new value
        // arrives; pendingDialogState and retryCount also go to ModuleDescriptor, and all are read
        // into providedValues.
        MutableState pendingDialogState = SnapshotStateKt.collectAsState(mainModel.pendingDialog, composer, 8);
        MutableState selectedItem = SnapshotStateKt.collectAsState(mainModel.selectedItem, composer, 8);
        MutableState categoryTypes = SnapshotStateKt.collectAsState(mainModel.categoryTypes, composer, 8);
        State retryCount = SnapshotStateKt.collectAsState(mainModel.retryCount, composer, 8);
        State bonusResult = SnapshotStateKt.collectAsState(mainModel.bonusResult, composer, 8);
        State publicFlag = SnapshotStateKt.collectAsState(sharedModel.publicFlagState, composer, 8);

        // Remembered across recompositions and passed both through LocalResultLauncher and
        // directly to the content lambda.
        ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(composer);

        // Each cell is created only when the slot still holds Composer's Empty value, and is then
        // stored. Later passes reuse the same holder instead of resetting it to its first value.
        composer.startReplaceableGroup(-492369756);
        Object cell = composer.rememberedValue();
        // The Empty sentinel is fetched once and compared against every remembered slot below,
        // including the receiver check.
        Object empty = Composer.Companion.getEmpty();
        if (cell == empty) {
            // dirID starts at StartDirectory.DEFAULT and is handed only to the content lambda.
            cell = SnapshotStateKt.mutableStateOf(StartDirectory.DEFAULT);
            composer.updateRememberedValue(cell);
        }
        composer.end(false);

        MutableState dirID = (MutableState) cell;
        composer.startReplaceableGroup(-492369756);
        Object cell2 = composer.rememberedValue();
        if (cell2 == empty) {
            // routeOpen starts false; ControllerCallback receives the holder itself, and its
            // current value keys ModuleDescriptor and is provided via LocalRouteOpen.
            cell2 = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(cell2);
        }
        composer.end(false);

        MutableState routeOpen = (MutableState) cell2;
        composer.startReplaceableGroup(-492369756);
        Object cell3 = composer.rememberedValue();
        if (cell3 == empty) {
            // isList starts true and is handed to the content lambda.
            cell3 = SnapshotStateKt.mutableStateOf(true);
            composer.updateRememberedValue(cell3);
        }
        composer.end(false);

        MutableState isList = (MutableState) cell3;
        composer.startReplaceableGroup(-492369756);
        Object cell4 = composer.rememberedValue();
        if (cell4 == empty) {
            // selectionInfo starts as (false, false) and is shared by the action handler and the
            // content lambda.
            cell4 = SnapshotStateKt.mutableStateOf(new Pair(false, false));
            composer.updateRememberedValue(cell4);
        }
        composer.end(false);

        MutableState selectionInfo = (MutableState) cell4;
        // selectedItemRef is new on every pass, unlike the remembered cells. The action handler and
        // the content lambda share this one instance.
        Ref.ObjectRef selectedItemRef = new Ref.ObjectRef();

        // The derived state recomputes only when state objects read inside SelectedItemLambda
        // change, not on every pass.
        selectedItemRef.element = SnapshotStateKt.derivedStateOf(new SelectedItemLambda(mainModel, 23));

        composer.startReplaceableGroup(-492369756);
        Object cell5 = composer.rememberedValue();
        if (cell5 == empty) {
            // listLoading starts false and reaches readers both through LocalListLoading and the
            // content lambda.
            cell5 = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(cell5);
        }
        composer.end(false);

        MutableState listLoading = (MutableState) cell5;
        composer.startReplaceableGroup(-492369756);
        Object cell6 = composer.rememberedValue();
        if (cell6 == empty) {
            cell6 = SnapshotStateKt.mutableStateOf(true);
            composer.updateRememberedValue(cell6);
        }
        composer.end(false);

        MutableState showMenu = (MutableState) cell6;
        composer.startReplaceableGroup(-492369756);
        Object cell7 = composer.rememberedValue();
        if (cell7 == empty) {
            cell7 = SnapshotStateKt.mutableStateOf(new EditItem(null, null, null, null));
            composer.updateRememberedValue(cell7);
        }
        composer.end(false);

        MutableState currentEditItem = (MutableState) cell7;
        composer.startReplaceableGroup(-492369756);
        Object cell8 = composer.rememberedValue();
        if (cell8 == empty) {
            // clipboard starts as an empty list and is shared between InitialLoadEffect and the
            // content lambda.
            cell8 = SnapshotStateKt.mutableStateOf(new ArrayList());
            composer.updateRememberedValue(cell8);
        }
        composer.end(false);

        MutableState clipboard = (MutableState) cell8;
        composer.startReplaceableGroup(-492369756);
        Object cell9 = composer.rememberedValue();
        if (cell9 == empty) {
            // toast starts false and is shared with InitialLoadEffect and the content lambda in
            // the same way.
            cell9 = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(cell9);
        }
        composer.end(false);

        MutableState toast = (MutableState) cell9;
        Navigator[] navigators = new Navigator[0];
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The inputs array is empty, so no input change ever makes rememberSaveable discard the
        // stored controller.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);

        Saver defaultSaver = SaverKt.autoSaver();
        // The saver writes the controller state when state is saved and rebuilds the controller
        // with the current context when that state is restored.
        Saver saver = SaverKt.Saver(NavHostControllerKt.saveNavController, new NavHostControllerKt.RestoreNavController(context, 0));

        composer.startReplaceableGroup(760684357);
        // changed records the context in a slot and returns true when it differs from the previous
        // pass; slot positions depend on call order, so it must stay before rememberedValue.
        boolean contextChanged = composer.changed(context);
        Object navControllerInit = composer.rememberedValue();

        // navControllerInit is rebuilt whenever context changes or the slot is empty. Otherwise
        // the stored one is reused.
        if (contextChanged || navControllerInit == empty) {
            navControllerInit = new NavHostControllerKt.CreateNavController(context, 0);
            composer.updateRememberedValue(navControllerInit);
        }
        composer.end(false);

        // With no saved state the init function creates the controller; with saved state the saver
        // restores it. Between passes the same controller object is returned.
        NavController navController = (NavController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) navControllerInit, composer, 0, 4);
        // Closes the group opened with key -312215566 around the controller setup.
        composer.end(false);

        // Forward "FCMNotification" local broadcasts to the FCM view model; registered once for the
        // screen's life and unregistered when the composition ends with the activity
        if (composer.rememberedValue() == empty) {
            // LocalBroadcastManager delivers only broadcasts sent through it in this process, so
            // the receiver sees FCMNotification intents sent locally.
            fcm.FcmNotificationReceiver receiver = new fcm.FcmNotificationReceiver(fcmModel, 1);
            LocalBroadcastManager.getInstance(navController.context).registerReceiver(receiver, new IntentFilter("FCMNotification"));
            // Storing fcmModel fills this slot, so later passes see a non-Empty value and skip
            // registering a second receiver.
            composer.updateRememberedValue(fcmModel);
            // Unregistering is tied to completion of the job in the composer scope's coroutine
            // context; without it the receiver would stay registered after the screen is gone.
            JobKt.getJob(composer.scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                return Unit.INSTANCE;
            });
        }

        // A new ActivityResultEffect is built each pass, but a running effect keeps the instance
        // it started with until its key changes.
        ActivityResultEffect activityResultEffect = new ActivityResultEffect(popUpModel, activityResult, mainModel, null);

        // Keyed on the first element only, so a new pair with an equal first value does not
        // relaunch; a changed key cancels the running coroutine and starts a new one.
        EffectsKt.LaunchedEffect(activityResult.getFirst(), activityResultEffect, composer);

        // A Unit key never changes, so this runs once each time MainScreen enters the composition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadEffect(navController, clipboard, toast, mainModel, null), composer);

        // ControllerCallback gets the main and pop-up models and the routeOpen holder, so code run
        // through the app controller can change routeOpen.
        BindNavControllerKt.BindNavController(appController, navController, fcmModel, new ControllerCallback(mainModel, popUpModel, routeOpen, 1), composer, 584, 0);

        // Keyed on the current boolean of routeOpen. ModuleDescriptor also receives the holder
        // itself, not just the value.
        EffectsKt.LaunchedEffect(getBooleanValue(routeOpen), new ModuleDescriptor(mainModel, routeOpen, pendingDialogState, retryCount, null), composer);
        // Relaunched whenever an intent arrives that is not equal to the previous one.
        EffectsKt.LaunchedEffect(intent, new WheelResult(intent, fcmModel, null), composer);
        // For example, going from offline to online relaunches FcmNotificationEffect, which then
        // handles the pending intent; going offline relaunches it too, but it then does nothing.
        EffectsKt.LaunchedEffect(((Boolean) mainModel.uiState.isOnline.getValue()).booleanValue(), new FcmNotificationEffect(mainModel, fcmModel, null), composer);

        // Built anew on each pass; it captures selectedItemRef and selectionInfo, so it works on
        // the same state the content lambda shows.
        MainActionHandler actionHandler = new MainActionHandler(noInternetModel, selectedItemRef, mainModel, selectionInfo, popUpModel);
        // The same handler is stored on appController and provided through LocalActionHandler
        // below. Both must stay the same instance.
        appController.actionHandler = actionHandler;
        // Relaunched on each change of the shared model's public flag; PopUpFlagEffect also gets
        // the flag's state holder.
        EffectsKt.LaunchedEffect(((Boolean) publicFlag.getValue()).booleanValue(), new PopUpFlagEffect(popUpModel, publicFlag, null), composer);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // The density read here is the one in effect above this screen.
        float density = ((Density) composer.consume(localDensity)).getDensity();
        // Keys and values pair by position. The density keeps the current value and sets the
        // second value to 1.0f.
        ProvidedValue[] providedValues = {localDensity.provides(new DensityImpl(density, 1.0f)), LocalPendingDialog.provides((PendingDialog) pendingDialogState.getValue()), LocalSelectedItem.provides((InitData) selectedItem.getValue()), LocalNavContext.provides(navController.context), LocalActionHandler.provides(actionHandler), LocalCategoryTypes.provides((List) categoryTypes.getValue()), LocalListLoading.provides(((Boolean) listLoading.getValue()).booleanValue()), LocalRetryCount.provides(((Number) retryCount.getValue()).intValue()), LocalRouteOpen.provides(getBooleanValue(routeOpen)), LocalBonusResult.provides((BonusResult) bonusResult.getValue()), LocalResultLauncher.provides(resultLauncher), LocalSharedViewModel.provides(sharedModel)};

        // Besides the locals provided here, the content lambda receives the models, state holders,
        // controller and handler directly.
        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composer, -879848551, new FunctionDescriptorRef(mainModel, announcementModel, popUpModel, pendingDialogState, listLoading, dirID, navController, selectedItemRef, resultLauncher, noInternetModel, actionHandler, selectedItem, categoryTypes, selectionInfo, isList, clipboard, toast, fcmModel, sharedModel)), composer, 56);
        // Null means this pass read no state that can invalidate it, so no restart callback is
        // registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The callback gets the resolved view models but the original defaults. Defaulted ones
            // are therefore looked up again on restart.
            updateScope.updateScope(new MainScreenRestart(intent, appController, activityResult, mainModel, fcmModel, sharedModel, popUpModel, noInternetModel, announcementModel, changed, defaults));
        }
    }

}
