package app.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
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

import java.util.Arrays;
import java.util.List;

import u3b16.u1644_2;
import u3b16.u1858_2;

/**
 * Holds the style keys and the MainScreen entry. Every key is built once, in the static block,
 * from the same first argument and a different second argument.
 */
public abstract class MainScreenKt
{
    public static final u3b16.uda1_2 mainStyle;
    public static final u3b16.uda1_2 navStyle;
    public static final u3b16.uda1_2 barStyle;
    public static final u3b16.uda1_2 cardStyle;
    public static final u3b16.uda1_2 listStyle;
    public static final u3b16.uda1_2 dialogStyle;
    public static final u3b16.uda1_2 iconStyle;
    public static final u3b16.uda1_2 textStyle;
    public static final u3b16.uda1_2 buttonStyle;
    public static final u3b16.uda1_2 sheetStyle;
    public static final u3b16.uda1_2 badgeStyle;

    static {
        mainStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ざ);
        navStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.㬖);
        barStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.መ);
        cardStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ڼ);
        listStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ঠ);
        new u3b16.u72f_2(u5d9.u35e1_2.ඡ);
        dialogStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ᵯ);
        iconStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.㫖);
        textStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.㝒);
        buttonStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.㶆);
        sheetStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ᐐ);
        badgeStyle = new u3b16.uda1_2(u1644_2.㗡, u5d9.u35e1_2.ᣯ);
    }

    /**
     * Unboxes the holder's value. It throws ClassCastException if the value is not a Boolean, and
     * NullPointerException if it is null.
     */
    public static final boolean getBooleanValue(u3b16.u1e41_2 stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * appController and activityResult are checked first and must not be null. Bits 8 to 256 of i2
     * choose which view model arguments to replace. i and i2 go unchanged to the restart callback.
     */
    public static final void MainScreen(Intent intent, u14d9.u35e1_2 appController, u1ebe.u10c7_2 activityResult, MainViewModel mainViewModel, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel, PopUpViewModel popUpViewModel, NoInternetViewModel noInternetViewModel, AnnouncementCasesViewModel announcementCasesViewModel, u3b16.u3657_2 rethrowOnCancellation, int i, int i2) {
        u3926.u412e_2.ᇕ(appController, "appController");
        u3926.u412e_2.ᇕ(activityResult, "activityResult");

        u3b16.u397 composer = (u3b16.u397) rethrowOnCancellation;
        composer.ฅ(749563609);

        // Bits of i2 mark view models left to their defaults; those are resolved from the local store owner
        MainViewModel mainModel;
        // Bit 8 is main, 16 FCM, 32 shared, 64 pop-up, 128 no-internet and 256 announcement. When
        // a bit is set, the passed argument is ignored even if it is not null.
        if ((i2 & 8) != 0) {
            composer.ṁ(-550968255);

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
            composer.ṁ(-550968255);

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
            composer.ṁ(-550968255);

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
            composer.ṁ(-550968255);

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
            composer.ṁ(-550968255);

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
            composer.ṁ(-550968255);

            ViewModelStoreOwner localStoreOwner6 = LocalViewModelStoreOwner.getCurrent(composer);
            if (localStoreOwner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            announcementModel = (AnnouncementCasesViewModel) HiltViewModelKt.hiltViewModel(localStoreOwner6, composer, 564614654, AnnouncementCasesViewModel.class, localStoreOwner6, composer, false, false);
        } else {
            announcementModel = announcementCasesViewModel;
        }

        u3b16.u1e41_2 pendingDialogState = u40b6.u717_2.ን(mainModel.pendingDialog, composer, 8);
        u3b16.u1e41_2 activeNavItem = u40b6.u717_2.ን(mainModel.selectedItem, composer, 8);
        u3b16.u1e41_2 bannerItems = u40b6.u717_2.ን(mainModel.bannerVisible, composer, 8);
        u1858_2 retryCount = u40b6.u717_2.ን(mainModel.retryCount, composer, 8);
        u1858_2 currentDialog = u40b6.u717_2.ን(mainModel.currentDialog, composer, 8);
        u1858_2 publicFlag = u40b6.u717_2.ን(sharedModel.publicFlagState, composer, 8);

        ManagedActivityResultLauncher openDocument = ActivityResultRegistryKt.rememberLauncherForActivityResult(composer);

        // Each cell is created only when the slot still holds the companion sentinel, and is then
        // stored. Later passes reuse the same holder instead of resetting it to its first value.
        composer.ṁ(-492369756);
        Object cell = composer.Ⳡ();
        u3516.u1b91_2 companion = u38b5.u3657_2.ᩂ;
        if (cell == companion) {
            cell = u40b6.u717_2.৻((Object) u3c66.u35e1_2.DEFAULT);
            composer.ᗷ(cell);
        }
        composer.မ(false);

        u3b16.u1e41_2 dirID = (u3b16.u1e41_2) cell;
        composer.ṁ(-492369756);
        Object cell2 = composer.Ⳡ();
        if (cell2 == companion) {
            cell2 = u40b6.u717_2.৻((Object) false);
            composer.ᗷ(cell2);
        }
        composer.မ(false);

        u3b16.u1e41_2 currentTitle = (u3b16.u1e41_2) cell2;
        composer.ṁ(-492369756);
        Object cell3 = composer.Ⳡ();
        if (cell3 == companion) {
            cell3 = u40b6.u717_2.৻(true);
            composer.ᗷ(cell3);
        }
        composer.မ(false);

        u3b16.u1e41_2 isList = (u3b16.u1e41_2) cell3;
        composer.ṁ(-492369756);
        Object cell4 = composer.Ⳡ();
        if (cell4 == companion) {
            cell4 = u40b6.u717_2.৻(new u1ebe.u10c7_2(false, false));
            composer.ᗷ(cell4);
        }
        composer.မ(false);

        u3b16.u1e41_2 selectionInfo = (u3b16.u1e41_2) cell4;
        // ref is new on every pass, unlike the remembered cells. The action handler and the
        // content lambda share this one instance.
        u13b8.u2c44_2 ref = new u13b8.u2c44_2();

        ref.㘇 = u40b6.u717_2.ᵒ(new u1014.u9b0_2(mainModel, 23));

        composer.ṁ(-492369756);
        Object cell5 = composer.Ⳡ();
        if (cell5 == companion) {
            cell5 = u40b6.u717_2.৻(false);
            composer.ᗷ(cell5);
        }
        composer.မ(false);

        u3b16.u1e41_2 listLoading = (u3b16.u1e41_2) cell5;
        composer.ṁ(-492369756);
        Object cell6 = composer.Ⳡ();
        if (cell6 == companion) {
            cell6 = u40b6.u717_2.৻(true);
            composer.ᗷ(cell6);
        }
        composer.မ(false);

        u3b16.u1e41_2 showMenu = (u3b16.u1e41_2) cell6;
        composer.ṁ(-492369756);
        Object cell7 = composer.Ⳡ();
        if (cell7 == companion) {
            cell7 = u40b6.u717_2.৻(new u14f5.u412e_2(null, null, null, null));
            composer.ᗷ(cell7);
        }
        composer.မ(false);

        u3b16.u1e41_2 currentEditItem = (u3b16.u1e41_2) cell7;
        composer.ṁ(-492369756);
        Object cell8 = composer.Ⳡ();
        if (cell8 == companion) {
            cell8 = u40b6.u717_2.৻(new u3524.u8a7_2());
            composer.ᗷ(cell8);
        }
        composer.မ(false);

        u3b16.u1e41_2 clipboard = (u3b16.u1e41_2) cell8;
        composer.ṁ(-492369756);
        Object cell9 = composer.Ⳡ();
        if (cell9 == companion) {
            cell9 = u40b6.u717_2.৻(false);
            composer.ᗷ(cell9);
        }
        composer.မ(false);

        u3b16.u1e41_2 toast = (u3b16.u1e41_2) cell9;
        // inputs is always an empty array here.
        Navigator[] navigators = new Navigator[0];
        composer.ṁ(-312215566);
        Context context = (Context) composer.㘒(AndroidCompositionLocals_androidKt.LocalContext);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);

        u72f.u8a7_2 defaultSaver = u72f.u717_2.㗡;
        u72f.u8a7_2 saver = new u72f.u8a7_2(NavHostControllerKt.saveNavController, new NavHostControllerKt.RestoreNavController(context, 0));

        composer.ṁ(760684357);
        boolean ejection = composer.㲀(context);
        Object vReference = composer.Ⳡ();

        // vReference is rebuilt whenever context changes or the slot is empty. Otherwise the
        // stored one is reused.
        if (ejection || vReference == companion) {
            vReference = new NavHostControllerKt.CreateNavController(context, 0);
            composer.ᗷ(vReference);
        }
        composer.မ(false);

        NavController layout = (NavController) u40b6.u717_2.ズ(inputs, saver, (u1695.u35e1_2) vReference, composer, 0, 4);
        // Closes the group opened before the context lookup. Group starts and ends must stay
        // paired in this order.
        composer.မ(false);

        // Forward "FCMNotification" local broadcasts to the FCM view model; registered once for the
        // screen's life and unregistered when the composition ends with the activity
        if (composer.Ⳡ() == companion) {
            u4a7.u1727_2 receiver = new u4a7.u1727_2(fcmModel, 1);
            LocalBroadcastManager.getInstance(layout.context).registerReceiver(receiver, new IntentFilter("FCMNotification"));
            composer.ᗷ(fcmModel);
            JobKt.getJob(composer.scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                return kotlin.Unit.INSTANCE;
            });
        }

        ActivityResultEffect activityResultEffect = new ActivityResultEffect(popUpModel, activityResult, mainModel, null);

        u5dd.u67f_2.ᐐ(activityResult.㘇, activityResultEffect, composer);

        // This key never changes, unlike the keys of the other effects below.
        u5dd.u67f_2.ᐐ(u1ebe.u2c44_2.㗡, new InitialLoadEffect(layout, clipboard, toast, mainModel, null), composer);

        uead.u67f_2.ල(appController, layout, fcmModel, new ControllerCallback(mainModel, popUpModel, currentTitle, 1), composer, 584, 0);

        // Keyed on the current boolean of currentTitle. ModuleDescriptor also receives the holder
        // itself, not just the value.
        u5dd.u67f_2.ᐐ(getBooleanValue(currentTitle), new ModuleDescriptor(mainModel, currentTitle, pendingDialogState, retryCount, null), composer);
        u5dd.u67f_2.ᐐ(intent, new WheelResult(intent, fcmModel, null), composer);
        // FcmNotificationEffect reads this same flag again when it runs.
        u5dd.u67f_2.ᐐ(((Boolean) mainModel.uiState.Ƕ.getValue()).booleanValue(), new FcmNotificationEffect(mainModel, fcmModel, null), composer);

        MainActionHandler actionHandler = new MainActionHandler(noInternetModel, ref, mainModel, selectionInfo, popUpModel);
        // The same handler is stored on appController and provided through listStyle below. Both
        // must stay the same instance.
        appController.䀬 = actionHandler;
        u5dd.u67f_2.ᐐ(((Boolean) publicFlag.getValue()).booleanValue(), new PopUpFlagEffect(popUpModel, publicFlag, null), composer);
        u3b16.u53f_2 localDensity = CompositionLocalsKt.LocalDensity;
        float density = ((Density) composer.㘒(localDensity)).getDensity();
        // Keys and values pair by position, not by name. dialogStyle carries listLoading,
        // iconStyle retryCount, barStyle bannerItems and textStyle currentTitle. The density keeps
        // the current value and sets the second value to 1.0f.
        u3b16.u45a_2[] providedValues = {localDensity.ٿ(new DensityImpl(density, 1.0f)), mainStyle.ٿ((u3cce.u10c7_2) pendingDialogState.getValue()), navStyle.ٿ((InitData) activeNavItem.getValue()), cardStyle.ٿ(layout.context), listStyle.ٿ(actionHandler), barStyle.ٿ((List) bannerItems.getValue()), dialogStyle.ٿ(((Boolean) listLoading.getValue()).booleanValue()), iconStyle.ٿ(((Number) retryCount.getValue()).intValue()), textStyle.ٿ(Boolean.valueOf(getBooleanValue(currentTitle))), buttonStyle.ٿ((BonusResult) currentDialog.getValue()), sheetStyle.ٿ(openDocument), badgeStyle.ٿ(sharedModel)};

        uead.u67f_2.㘇(providedValues, u40c8.u67f_2.ٿ(composer, -879848551, new FunctionDescriptorRef(mainModel, announcementModel, popUpModel, pendingDialogState, listLoading, dirID, layout, ref, openDocument, noInternetModel, actionHandler, activeNavItem, bannerItems, selectionInfo, isList, clipboard, toast, fcmModel, sharedModel)), composer, 56);
        u3b16.u1014_2 it = composer.ᬟ();
        if (it != null) {
            // The callback gets the resolved view models but the original i2. Defaulted ones are
            // therefore looked up again on restart.
            it.䀬 = new MainScreenRestart(intent, appController, activityResult, mainModel, fcmModel, sharedModel, popUpModel, noInternetModel, announcementModel, i, i2);
        }
    }

}
