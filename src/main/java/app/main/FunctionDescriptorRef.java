package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import app.popup.internal.CloseEvent;

import widgets.Widgets;

/**
 * The main screen's content: the open route, the pending dialog, the loading flag, the retry
 * count, the selected item, the banner items, whether the app is offline, and the pop-up shown
 * with its close button.
 */
public final class FunctionDescriptorRef implements u1695.u8a7_2 {
    public final MainViewModel mainModel;
    public final AnnouncementCasesViewModel announcementModel;
    public final PopUpViewModel popUpModel;
    public final u3b16.u1e41_2 pendingDialogState;
    public final u3b16.u1e41_2 listLoading;
    public final u3b16.u1e41_2 dirID;
    public final u9fb.u151a_2 layout;
    public final u13b8.u2c44_2 ref;
    public final u2d1a.u35e1_2 openDocument;
    public final NoInternetViewModel noInternetModel;
    public final MainActionHandler actionHandler;
    public final u3b16.u1e41_2 activeNavItem;
    public final u3b16.u1e41_2 bannerItems;
    public final u3b16.u1e41_2 selectionInfo;
    public final u3b16.u1e41_2 isList;
    public final u3b16.u1e41_2 clipboard;
    public final u3b16.u1e41_2 toast;
    public final FCMViewModel fcmModel;
    public final SharedViewModel sharedModel;

    public FunctionDescriptorRef(MainViewModel mainViewModel, AnnouncementCasesViewModel announcementCasesViewModel, PopUpViewModel popUpViewModel, u3b16.u1e41_2 pendingDialog, u3b16.u1e41_2 loading, u3b16.u1e41_2 dir, u9fb.u151a_2 navController, u13b8.u2c44_2 objectRef, u2d1a.u35e1_2 launcher, NoInternetViewModel noInternetViewModel, MainActionHandler handler, u3b16.u1e41_2 navItem, u3b16.u1e41_2 banners, u3b16.u1e41_2 selection, u3b16.u1e41_2 list, u3b16.u1e41_2 clipboardState, u3b16.u1e41_2 toastState, FCMViewModel fCMViewModel, SharedViewModel sharedViewModel) {
        this.mainModel = mainViewModel;
        this.announcementModel = announcementCasesViewModel;
        this.popUpModel = popUpViewModel;
        this.pendingDialogState = pendingDialog;
        this.listLoading = loading;
        this.dirID = dir;
        this.layout = navController;
        this.ref = objectRef;
        this.openDocument = launcher;
        this.noInternetModel = noInternetViewModel;
        this.actionHandler = handler;
        this.activeNavItem = navItem;
        this.bannerItems = banners;
        this.selectionInfo = selection;
        this.isList = list;
        this.clipboard = clipboardState;
        this.toast = toastState;
        this.fcmModel = fCMViewModel;
        this.sharedModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        u3b16.u397 composer = (u3b16.u397) obj;
        boolean online = (Boolean) u40b6.u717_2.ን(this.mainModel.uiState.isOnline, composer, 8).getValue();
        Object retryCount = composer.㘒(MainScreenKt.iconStyle);
        Widgets.Column(composer, c -> {
            Widgets.Text("Route: " + this.layout.getCurrentRoute(), c);
            Widgets.Text("Dialog: " + this.pendingDialogState.getValue(), c);
            Widgets.Text("Loading: " + this.listLoading.getValue(), c);
            Widgets.Text("Retries: " + retryCount, c);
            Widgets.Text("Selected: " + this.activeNavItem.getValue(), c);
            Widgets.Text("Banners: " + this.bannerItems.getValue(), c);
            if (!online) {
                Widgets.Text("No internet connection", c);
            }
            if (Boolean.TRUE.equals(this.popUpModel.completionState.timeSaved.getValue())) {
                Widgets.Text("Pop-ups: done", c);
            } else if (this.popUpModel.getCurrentPopUp() != null && !this.popUpModel.popUpQueue.isEmpty()) {
                String placement = PopUpViewModel.placementOf(this.popUpModel.popUpQueue.get(0));
                Widgets.Text("Pop-up: " + placement, c);
                Widgets.Button("Close", () -> {
                    this.popUpModel.dispatch(new CloseEvent(placement));
                    return u1ebe.u2c44_2.㗡;
                }, c);
            }
            return u1ebe.u2c44_2.㗡;
        });
        return u1ebe.u2c44_2.㗡;
    }
}
