/*
 * Draws the main screen each time Compose invokes it with a composer. invoke reads the online
 * flag, retry count and action handler, then builds one Column: the offline notice, the pop-up
 * from popUp, and the content of the current route, chosen afresh on every composition from the
 * nav controller. lobby, gmailLogin and mobileLogin get their ViewModels through model and start
 * their one-time work through once, so that work runs again whenever their route comes back. State
 * comes in through the constructor's MutableState fields and ViewModels; clicks go out as
 * dispatches, ActionLambda calls or the shared action handler.
 */
package app.main;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import android.app.AlertDialog;
import android.widget.Toast;

import announcement.Announcement;
import app.game.model.AccountNowData;
import app.game.model.GameInfo;
import app.game.model.GameType;
import app.game.model.GroupSelection;
import app.game.model.ItemSelection;
import app.login.mobile.DialogEffect;
import app.login.mobile.MobileScreenState;
import app.model.ActInfoHolder;
import app.model.InitActInfo;
import app.popup.internal.CloseEvent;
import callbacks.NullaryFunction;
import callbacks.UnaryFunction;
import datasource.GoogleAccountSource;
import events.MaintenanceEvent;
import gmaillogin.GmailLoginContent;
import gmaillogin.LoginAction;
import home.LoadGame;
import home.LoadGroup;
import input.PhoneInput;
import io.nine.games.BaseApp;
import io.nine.games.GameActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowKt;
import app.viewmodel.lambdas.ActionLambda;

import java.util.List;

import widgets.Widgets;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * The main screen's content: the offline notice with its retry, the pop-up shown with its close
 * button, then what the nav controller's current route holds: the home lobby at no route, the
 * Gmail and mobile login dialogs on their routes, and the name of any other route.
 */
public final class FunctionDescriptorRef implements Function2<Object, Object, Object> {
    public final MainViewModel mainModel;
    public final AnnouncementCasesViewModel announcementModel;
    public final PopUpViewModel popUpModel;
    public final MutableState pendingDialogState;
    public final MutableState listLoading;
    public final MutableState dirID;
    /**
     * Its current route picks the content, and gmailLogin casts its context to GameActivity, so it
     * must belong to one.
     */
    public final NavController navController;
    public final Ref.ObjectRef selectedItemRef;
    public final ManagedActivityResultLauncher resultLauncher;
    public final NoInternetViewModel noInternetModel;
    public final MainActionHandler actionHandler;
    public final MutableState selectedItem;
    /**
     * Holds the List of GameType that lobby draws as buttons; ActionLambda kind 3 receives this
     * same state.
     */
    public final MutableState categoryTypes;
    public final MutableState selectionInfo;
    public final MutableState isList;
    public final MutableState clipboard;
    public final MutableState toast;
    public final FCMViewModel fcmModel;
    public final SharedViewModel sharedModel;

    public FunctionDescriptorRef(MainViewModel mainViewModel, AnnouncementCasesViewModel announcementCasesViewModel, PopUpViewModel popUpViewModel, MutableState pendingDialog, MutableState loading, MutableState dir, NavController navController, Ref.ObjectRef selectedItemRef, ManagedActivityResultLauncher launcher, NoInternetViewModel noInternetViewModel, MainActionHandler handler, MutableState selectedItem, MutableState categoryTypes, MutableState selection, MutableState list, MutableState clipboardState, MutableState toastState, FCMViewModel fcmViewModel, SharedViewModel sharedViewModel) {
        this.mainModel = mainViewModel;
        this.announcementModel = announcementCasesViewModel;
        this.popUpModel = popUpViewModel;
        this.pendingDialogState = pendingDialog;
        this.listLoading = loading;
        this.dirID = dir;
        this.navController = navController;
        this.selectedItemRef = selectedItemRef;
        this.resultLauncher = launcher;
        this.noInternetModel = noInternetViewModel;
        this.actionHandler = handler;
        this.selectedItem = selectedItem;
        this.categoryTypes = categoryTypes;
        this.selectionInfo = selection;
        this.isList = list;
        this.clipboard = clipboardState;
        this.toast = toastState;
        this.fcmModel = fcmViewModel;
        this.sharedModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Subscribing here makes the screen recompose whenever isOnline changes, so the notice
        // appears and disappears on its own.
        boolean online = (Boolean) SnapshotStateKt.collectAsState(this.mainModel.uiState.isOnline, composer, 8).getValue();
        // Both locals must be provided above this content: a null retry count fails when unboxed,
        // and a null handler fails when Retry calls it.
        int retryCount = ((Number) composer.consume(MainScreenKt.LocalRetryCount)).intValue();
        Function1 handler = (Function1) composer.consume(MainScreenKt.LocalActionHandler);
        Widgets.Column(composer, c -> {
            if (!online) {
                Widgets.Text("No internet connection", c);
                // A count of 0 shows only the notice and Retry; 2 adds "Retries: 2".
                if (retryCount > 0) {
                    Widgets.Text("Retries: " + retryCount, c);
                }
                // Retry goes through the handler from the composition local, not straight to
                // mainModel.
                Widgets.Button("Retry", () -> handler.invoke(RetryAction.INSTANCE), c);
            }
            // Drawn before the route content, so the pop-up sits above it in the column.
            popUp(composer);
            String route = this.navController.getCurrentRoute();
            // Each route keeps its own remembered slots, dropped when another route shows.
            composer.key(route, () -> {
                // No route at all means the lobby; any route other than the two login dialogs only
                // shows its name.
                if (route == null) {
                    lobby(composer);
                } else if (route.equals("/dialogs/authentication/email")) {
                    gmailLogin(composer);
                } else if (route.equals("/dialogs/authentication/phone")) {
                    mobileLogin(composer);
                } else {
                    Widgets.Text("Route: " + route, c);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The ViewModel of that class from the local store owner, as MainScreen takes its own. */
    private static <T> T model(ComposerImpl composer, Class<T> modelClass) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Keyed by the local store owner, so each composition gets back the same ViewModel while
        // that owner lives; the cast throws if another class comes back.
        return modelClass.cast(HiltViewModelKt.hiltViewModel(owner, composer, 564614654, modelClass, owner, composer, false, false));
    }

    /** Runs the body once while this route shows. */
    private static void once(ComposerImpl composer, Runnable body) {
        // Keyed on the constant Unit, the effect never restarts while it stays composed; inside
        // the route key it leaves with the route and runs again on return. The body runs in the
        // effect's coroutine after composition, not during it.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /** The pop-up at the head of the queue, with what was loaded for it. */
    private void popUp(ComposerImpl c) {
        // A finished queue wins and only its line shows; a null flag counts as not done.
        if (Boolean.TRUE.equals(this.popUpModel.uiState.allPopUpsDone.getValue())) {
            Widgets.Text("Pop-ups: done", c);
        } else if (this.popUpModel.getCurrentPopUp() != null && !this.popUpModel.popUpQueue.isEmpty()) {
            // The head of the queue decides the body; placementOf must return non-null for the
            // equals checks below.
            String placement = PopUpViewModel.placementOf(this.popUpModel.popUpQueue.get(0));
            Widgets.Text("Pop-up: " + placement, c);
            app.popup.internal.PopUpState state = this.popUpModel.uiState;
            if (placement.equals("announcement")) {
                // Each item must be an Announcement; title and text show as two lines, in list
                // order.
                for (Object item : (List<?>) state.announcements.getValue()) {
                    Widgets.Text(((Announcement) item).title, c);
                    Widgets.Text(((Announcement) item).text, c);
                }
            } else if (placement.equals("recharge-bonus")) {
                // Only an exact TRUE reads as on; false or null show off.
                Widgets.Text("Recharge bonus " + (Boolean.TRUE.equals(state.bonusEnabled.getValue()) ? "on" : "off"), c);
            } else if (state.getSession() != null) {
                Widgets.Text("Wheel ready", c);
            }
            Widgets.Button("Close", () -> {
                // The placement captured in this composition goes into CloseEvent, so the event
                // names the pop-up the user saw.
                this.popUpModel.dispatch(new CloseEvent(placement));
                return Unit.INSTANCE;
            }, c);
        }
    }

    /**
     * The home lobby: the category types (asked for once, by ActionLambda kind 3, while none are
     * loaded), then the groups of the selected type and the games of the selected group.
     */
    private void lobby(ComposerImpl c) {
        HomeViewModel home = model(c, HomeViewModel.class);
        once(c, () -> {
            new ActionLambda(this.mainModel, 3, this.categoryTypes).invoke();
            // Each event from home must be a MaintenanceEvent and shows as a short toast; the
            // collector runs in c.scope, independent of the effect's coroutine.
            FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(home.uiEvents), (event, continuation) -> {
                Toast.makeText(c.context, ((MaintenanceEvent) event).message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }), c.scope);
        });
        // One button per loaded type; pressing calls ActionLambda kind 28 on home with Pair(id,
        // type), so a type with id 5 and type 2 passes Pair(5, 2).
        for (Object item : (List<?>) this.categoryTypes.getValue()) {
            GameType type = (GameType) item;
            Widgets.Button(type.name, new ActionLambda(home, 28, new Pair(type.id, type.type))::invoke, c);
        }
        // Back appears only while currentGroupId is not -1; kind 27 gets a function returning null
        // and home.
        if (home.uiState.currentGroupId.getLongValue() != -1L) {
            Widgets.Button("Back", new ActionLambda((NullaryFunction) () -> null, 27, home)::invoke, c);
        }
        // Group items are AccountNowData; each press goes through ActionLambda kind 26, whose
        // callback rebuilds an AccountNowData from the selected id and dispatches LoadGroup.
        for (Object item : (List<?>) home.uiState.gameGroups.getValue()) {
            UnaryFunction onGroup = selection -> {
                home.dispatch(new LoadGroup(new AccountNowData(((GroupSelection) selection).id)));
                return null;
            };
            Widgets.Button("Group " + ((AccountNowData) item).id, new ActionLambda(onGroup, 26, new GroupSelection(((AccountNowData) item).id))::invoke, c);
        }
        // Games come from filteredGames; kind 25 carries only the id, so onGame dispatches
        // LoadGame with the captured GameInfo instead.
        for (Object item : (List<?>) home.uiState.filteredGames.getValue()) {
            GameInfo game = (GameInfo) item;
            UnaryFunction onGame = selection -> {
                home.dispatch(new LoadGame(game));
                return null;
            };
            Widgets.Button(game.name, new ActionLambda(onGame, 25, new ItemSelection(game.id))::invoke, c);
        }
    }

    /**
     * The Gmail login dialog: the account signed in on the device is the holder's element, and
     * the saved account's launcher hands its result to LoginGmailViewModel.
     */
    private void gmailLogin(ComposerImpl c) {
        LoginGmailViewModel login = model(c, LoginGmailViewModel.class);
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // With an account on the device, the holder starts with its first value and an empty
        // second; without one, element stays null.
        Pair account = new GoogleAccountSource().account();
        if (account != null) {
            holder.element = new ActInfoHolder(new InitActInfo((String) account.getFirst(), ""));
        }
        // The launcher's callback logs in with the returned email and an empty second value, and
        // ignores a null email.
        ActivityResultLauncher<Object> launcher = ((GameActivity) this.navController.context).accountLauncher(email -> {
            if (email != null) {
                login.dispatch(new LoginAction((String) email, ""));
            }
            return null;
        });
        GmailLoginContent content = new GmailLoginContent(login, model(c, ResetPasswordViewModel.class), holder, model(c, CreationViewModel.class), (NavHostController) this.navController, launcher, 0);
        // The first size is the screen's width in dp from the current configuration; the second is
        // 0.
        content.invoke(new Dp(c.context.getResources().getConfiguration().screenWidthDp), new Dp(0f), c, 0);
    }

    /**
     * The mobile login dialog: dial code, phone and password, the send-code button with the
     * resend countdown, and the dialogs of the ViewModel's effects.
     */
    private void mobileLogin(ComposerImpl c) {
        MobileViewModel mobile = model(c, MobileViewModel.class);
        MobileScreenState state = mobile.screenState;
        // Each DialogEffect from the ViewModel shows as an alert: the title, then body and footer
        // on two lines, with an OK button; the code is not shown.
        once(c, () -> FlowKt.launchIn(FlowKt.onEach(FlowKt.receiveAsFlow(mobile.getEffects()), (effect, continuation) -> {
            DialogEffect dialog = (DialogEffect) effect;
            new AlertDialog.Builder(c.context).setTitle(dialog.title).setMessage(dialog.body + "\n" + dialog.footer)
                    .setPositiveButton(android.R.string.ok, null).show();
            return Unit.INSTANCE;
        }), c.scope));
        // Every keystroke writes straight into the screen state, which recomposes this field.
        Widgets.TextField((String) state.dialCode.getValue(), "Dial code", code -> {
            state.dialCode.setValue(code);
            return null;
        }, c);
        String phone = state.getSelectedPhone().text.value;
        Widgets.TextField(phone, "Phone", text -> {
            // Each edit builds a new PhoneInput from the text and its length, as "5551234" with 7.
            state.setSelectedPhone(new PhoneInput(text, text.length()));
            return null;
        }, c);
        if (Boolean.TRUE.equals(state.isErrorVisible.getValue())) {
            Widgets.Text("Enter your phone number", c);
        }
        // attemptCount serves as the seconds left: 30 labels the button "Resend in 30 s", 0 gives
        // "Send code".
        int seconds = state.getAttemptCount();
        Widgets.Button(seconds > 0 ? "Resend in " + seconds + " s" : "Send code", () -> {
            // checkSession runs on every press, whatever the countdown.
            mobile.checkSession();
            // The code is sent only when the countdown captured at composition was 0 and the error
            // is not showing at press time; the number is dial code and phone joined, so "+44" and
            // "7700" give "+447700".
            if (seconds == 0 && !Boolean.TRUE.equals(state.isErrorVisible.getValue())) {
                ((BaseApp) c.context.getApplicationContext()).userRepository.sendCode(state.dialCode.getValue() + phone);
            }
            return null;
        }, c);
        // The password and phone the buttons use are this composition's values; each keystroke
        // recomposes and rebuilds the buttons with the new ones.
        String password = (String) state.passwordText.getValue();
        Widgets.TextField(password, "Password", text -> {
            state.passwordText.setValue(text);
            return null;
        }, c);
        // The error line shows only while errorMessage holds a value.
        if (state.errorMessage.getValue() != null) {
            Widgets.Text((String) state.errorMessage.getValue(), c);
        }
        // Log in hands the context and current password to isPasswordValid.
        Widgets.Button("Log in", () -> mobile.isPasswordValid(c.context, password), c);
    }
}
