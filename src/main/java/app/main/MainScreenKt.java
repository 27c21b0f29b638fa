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
 * Holds the style keys and the MainScreen entry. Every key is built once, in the static block,
 * from the same first argument and a different second argument.
 */
public abstract class MainScreenKt
{
    public static final ProvidableCompositionLocal mainStyle;
    public static final ProvidableCompositionLocal navStyle;
    public static final ProvidableCompositionLocal barStyle;
    public static final ProvidableCompositionLocal cardStyle;
    public static final ProvidableCompositionLocal listStyle;
    public static final ProvidableCompositionLocal dialogStyle;
    public static final ProvidableCompositionLocal iconStyle;
    public static final ProvidableCompositionLocal textStyle;
    public static final ProvidableCompositionLocal buttonStyle;
    public static final ProvidableCompositionLocal sheetStyle;
    public static final ProvidableCompositionLocal badgeStyle;

    static {
        mainStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.MAIN_STYLE);
        navStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.NAV_STYLE);
        barStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.BAR_STYLE);
        cardStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.CARD_STYLE);
        listStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.LIST_STYLE);
        CompositionLocalKt.staticCompositionLocalOf(StyleDefault.STATIC_STYLE);
        dialogStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.DIALOG_STYLE);
        iconStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.ICON_STYLE);
        textStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.TEXT_STYLE);
        buttonStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.BUTTON_STYLE);
        sheetStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.SHEET_STYLE);
        badgeStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), StyleDefault.BADGE_STYLE);
    }

    /**
     * Unboxes the holder's value. It throws ClassCastException if the value is not a Boolean, and
     * NullPointerException if it is null.
     */
    public static final boolean getBooleanValue(MutableState stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * appController and activityResult are checked first and must not be null. Bits 8 to 256 of i2
     * choose which view model arguments to replace. i and i2 go unchanged to the restart callback.
     */
    public static final void MainScreen(Intent intent, controller.BaseAppController appController, Pair activityResult, MainViewModel mainViewModel, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel, NoInternetViewModel noInternetViewModel, AnnouncementCasesViewModel announcementCasesViewModel, Composer $composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");

        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(749563609);

        // Bits of i2 mark view models left to their defaults; those are resolved from the local store owner
        MainViewModel mainModel;
        // Bit 8 is main, 16 FCM, 32 shared, 64 pop-up, 128 no-internet and 256 announcement. When
        // a bit is set, the passed argument is ignored even if it is not null.
        if ((i2 & 8) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // Each default lookup fails here with IllegalStateException when no store owner is
            // present.
            if (localStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            mainModel = (MainViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner, composer, 564614654, MainViewModel.class, localStoreOwner, composer, false, false);
        } else {
            mainModel = mainViewModel;
        }

        FCMViewModel fcmModel;
        if ((i2 & 16) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner2 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            fcmModel = (FCMViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner2, composer, 564614654, FCMViewModel.class, localStoreOwner2, composer, false, false);
        } else {
            fcmModel = fcmViewModel;
        }

        SharedViewModel sharedModel;
        if ((i2 & 32) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner3 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            sharedModel = (SharedViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner3, composer, 564614654, SharedViewModel.class, localStoreOwner3, composer, false, false);
        } else {
            sharedModel = sharedViewModel;
        }

        PopUpViewModel popUpModel;
        if ((i2 & 64) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner4 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            popUpModel = (PopUpViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner4, composer, 564614654, PopUpViewModel.class, localStoreOwner4, composer, false, false);
        } else {
            popUpModel = popUpViewModel;
        }

        NoInternetViewModel noInternetModel;
        if ((i2 & 128) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner5 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            noInternetModel = (NoInternetViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner5, composer, 564614654, NoInternetViewModel.class, localStoreOwner5, composer, false, false);
        } else {
            noInternetModel = noInternetViewModel;
        }

        AnnouncementCasesViewModel announcementModel;
        if ((i2 & 256) != 0) {
            composer.startReplaceableGroup(-550968255);

            ViewModelStoreOwner localStoreOwner6 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            announcementModel = (AnnouncementCasesViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner6, composer, 564614654, AnnouncementCasesViewModel.class, localStoreOwner6, composer, false, false);
        } else {
            announcementModel = announcementCasesViewModel;
        }

        MutableState pendingDialogState = SnapshotStateKt.collectAsState(mainModel.pendingDialog, composer, 8);
        MutableState activeNavItem = SnapshotStateKt.collectAsState(mainModel.selectedItem, composer, 8);
        MutableState bannerItems = SnapshotStateKt.collectAsState(mainModel.bannerVisible, composer, 8);
        State retryCount = SnapshotStateKt.collectAsState(mainModel.retryCount, composer, 8);
        State currentDialog = SnapshotStateKt.collectAsState(mainModel.currentDialog, composer, 8);
        State publicFlag = SnapshotStateKt.collectAsState(sharedModel.publicFlagState, composer, 8);

        ManagedActivityResultLauncher openDocument = ActivityResultRegistryKt.rememberLauncherForActivityResult(composer);

        // Each cell is created only when the slot still holds Composer's Empty value, and is then
        // stored. Later passes reuse the same holder instead of resetting it to its first value.
        composer.startReplaceableGroup(-492369756);
        Object cell = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cell == empty) {
            cell = SnapshotStateKt.mutableStateOf(StartDirectory.DEFAULT);
            composer.updateRememberedValue(cell);
        }
        composer.end(false);

        MutableState dirID = (MutableState) cell;
        composer.startReplaceableGroup(-492369756);
        Object cell2 = composer.rememberedValue();
        if (cell2 == empty) {
            cell2 = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(cell2);
        }
        composer.end(false);

        MutableState currentTitle = (MutableState) cell2;
        composer.startReplaceableGroup(-492369756);
        Object cell3 = composer.rememberedValue();
        if (cell3 == empty) {
            cell3 = SnapshotStateKt.mutableStateOf(true);
            composer.updateRememberedValue(cell3);
        }
        composer.end(false);

        MutableState isList = (MutableState) cell3;
        composer.startReplaceableGroup(-492369756);
        Object cell4 = composer.rememberedValue();
        if (cell4 == empty) {
            cell4 = SnapshotStateKt.mutableStateOf(new Pair(false, false));
            composer.updateRememberedValue(cell4);
        }
        composer.end(false);

        MutableState selectionInfo = (MutableState) cell4;
        // ref is new on every pass, unlike the remembered cells. The action handler and the
        // content lambda share this one instance.
        Ref.ObjectRef ref = new Ref.ObjectRef();

        ref.element = SnapshotStateKt.derivedStateOf(new SelectedItemLambda(mainModel, 23));

        composer.startReplaceableGroup(-492369756);
        Object cell5 = composer.rememberedValue();
        if (cell5 == empty) {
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
            cell8 = SnapshotStateKt.mutableStateOf(new ArrayList());
            composer.updateRememberedValue(cell8);
        }
        composer.end(false);

        MutableState clipboard = (MutableState) cell8;
        composer.startReplaceableGroup(-492369756);
        Object cell9 = composer.rememberedValue();
        if (cell9 == empty) {
            cell9 = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(cell9);
        }
        composer.end(false);

        MutableState toast = (MutableState) cell9;
        // inputs is always an empty array here.
        Navigator[] navigators = new Navigator[0];
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);

        Saver defaultSaver = SaverKt.autoSaver();
        Saver saver = SaverKt.Saver(NavHostControllerKt.saveNavController, new NavHostControllerKt.RestoreNavController(context, 0));

        composer.startReplaceableGroup(760684357);
        boolean ejection = composer.changed(context);
        Object vReference = composer.rememberedValue();

        // vReference is rebuilt whenever context changes or the slot is empty. Otherwise the
        // stored one is reused.
        if (ejection || vReference == empty) {
            vReference = new NavHostControllerKt.CreateNavController(context, 0);
            composer.updateRememberedValue(vReference);
        }
        composer.end(false);

        NavController layout = (NavController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) vReference, composer, 0, 4);
        // Closes the group opened before the context lookup. Group starts and ends must stay
        // paired in this order.
        composer.end(false);

        // Forward "FCMNotification" local broadcasts to the FCM view model; registered once for the
        // screen's life and unregistered when the composition ends with the activity
        if (composer.rememberedValue() == empty) {
            fcm.FcmNotificationReceiver receiver = new fcm.FcmNotificationReceiver(fcmModel, 1);
            LocalBroadcastManager.getInstance(layout.context).registerReceiver(receiver, new IntentFilter("FCMNotification"));
            composer.updateRememberedValue(fcmModel);
            JobKt.getJob(composer.scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                return Unit.INSTANCE;
            });
        }

        ActivityResultEffect activityResultEffect = new ActivityResultEffect(popUpModel, activityResult, mainModel, null);

        EffectsKt.LaunchedEffect(activityResult.getFirst(), activityResultEffect, composer);

        // This key never changes, unlike the keys of the other effects below.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadEffect(layout, clipboard, toast, mainModel, null), composer);

        BindNavControllerKt.BindNavController(appController, layout, fcmModel, new ControllerCallback(mainModel, popUpModel, currentTitle, 1), composer, 584, 0);

        // Keyed on the current boolean of currentTitle. ModuleDescriptor also receives the holder
        // itself, not just the value.
        EffectsKt.LaunchedEffect(getBooleanValue(currentTitle), new ModuleDescriptor(mainModel, currentTitle, pendingDialogState, retryCount, null), composer);
        EffectsKt.LaunchedEffect(intent, new WheelResult(intent, fcmModel, null), composer);
        // FcmNotificationEffect reads this same flag again when it runs.
        EffectsKt.LaunchedEffect(((Boolean) mainModel.uiState.isOnline.getValue()).booleanValue(), new FcmNotificationEffect(mainModel, fcmModel, null), composer);

        MainActionHandler actionHandler = new MainActionHandler(noInternetModel, ref, mainModel, selectionInfo, popUpModel);
        // The same handler is stored on appController and provided through listStyle below. Both
        // must stay the same instance.
        appController.actionHandler = actionHandler;
        EffectsKt.LaunchedEffect(((Boolean) publicFlag.getValue()).booleanValue(), new PopUpFlagEffect(popUpModel, publicFlag, null), composer);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        float density = ((Density) composer.consume(localDensity)).getDensity();
        // Keys and values pair by position, not by name. dialogStyle carries listLoading,
        // iconStyle retryCount, barStyle bannerItems and textStyle currentTitle. The density keeps
        // the current value and sets the second value to 1.0f.
        ProvidedValue[] providedValues = {localDensity.provides(new DensityImpl(density, 1.0f)), mainStyle.provides((PendingDialog) pendingDialogState.getValue()), navStyle.provides((InitData) activeNavItem.getValue()), cardStyle.provides(layout.context), listStyle.provides(actionHandler), barStyle.provides((List) bannerItems.getValue()), dialogStyle.provides(((Boolean) listLoading.getValue()).booleanValue()), iconStyle.provides(((Number) retryCount.getValue()).intValue()), textStyle.provides(Boolean.valueOf(getBooleanValue(currentTitle))), buttonStyle.provides((BonusResult) currentDialog.getValue()), sheetStyle.provides(openDocument), badgeStyle.provides(sharedModel)};

        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda(composer, -879848551, new FunctionDescriptorRef(mainModel, announcementModel, popUpModel, pendingDialogState, listLoading, dirID, layout, ref, openDocument, noInternetModel, actionHandler, activeNavItem, bannerItems, selectionInfo, isList, clipboard, toast, fcmModel, sharedModel)), composer, 56);
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // The callback gets the resolved view models but the original i2. Defaulted ones are
            // therefore looked up again on restart.
            it.updateScope(new MainScreenRestart(intent, appController, activityResult, mainModel, fcmModel, sharedModel, popUpModel, noInternetModel, announcementModel, i, i2));
        }
    }

}
