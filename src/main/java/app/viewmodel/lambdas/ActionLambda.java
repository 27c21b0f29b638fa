/*
 * Packs many small UI actions into one zero-argument callable: the constructor stores a kind
 * number plus two untyped payloads, and invoke picks the action by kind. Kind 0 runs a clear-all
 * block on the IO dispatcher and returns its result, while every other kind goes through
 * invokeImpl and returns the unit instance. invokeImpl casts first and second to the types that
 * kind expects. Most actions forward to a view model dispatch, a back-stack pop, a Compose state
 * write or a callback supplied by the caller. Payload types must match the kind, since a mismatch
 * surfaces as a ClassCastException only when the lambda is invoked.
 */
package app.viewmodel.lambdas;

import android.util.Log;
import android.webkit.CookieManager;

import androidx.activity.result.ActivityResultLauncher;

import io.nine.games.MainViewModel;
import io.nine.games.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.RescueFundViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import navigation.MemberFunction;

import app.model.ActInfoHolder;
import app.model.InitActInfo;

import callbacks.NullaryFunction;
import callbacks.UnaryFunction;

import app.main.GetCategoryTypesAction;

import app.evsalix.SpinStateHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import adapter.ClearAllAdapter;

import input.AmountHolder;

import network.NetworkHolder;
import network.ConnectivityCallback;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import viewmodel.BaseViewModel;

import spin.SpinResult;

public final class ActionLambda extends Lambda<Object> implements NullaryFunction {
    // Selects which of the bundled actions this lambda runs.
    public final int kind;
    /**
     * Payloads whose meaning and type depend on kind; invokeImpl casts them per case, and a few
     * cases accept null here.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        // Arity 0 tells the Kotlin Lambda base that this callable takes no arguments, matching
        // invoke().
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 returns a computed value; every other kind, including values above 28 or
        // below 0, runs invokeImpl and returns the unit instance.
        switch (this.kind) {
            case 0:
                try {
                    // Blocks the calling thread until the clear-all block finishes on the IO
                    // dispatcher and returns whatever it produced; only second is read for this
                    // kind.
                    return BuildersKt.runBlocking(Dispatchers.getIO(), new ClearAllBlock((ClearAllAdapter) this.second, null));
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before rethrowing, so code further up the stack
                    // can still see that the thread was interrupted.
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            case 1:
                invokeImpl();
                return unit;
            case 2:
                invokeImpl();
                return unit;
            case 3:
                invokeImpl();
                return unit;
            case 4:
                invokeImpl();
                return unit;
            case 5:
                invokeImpl();
                return unit;
            case 6:
                invokeImpl();
                return unit;
            case 7:
                invokeImpl();
                return unit;
            case 8:
                invokeImpl();
                return unit;
            case 9:
                invokeImpl();
                return unit;
            case 10:
                invokeImpl();
                return unit;
            case 11:
                invokeImpl();
                return unit;
            case 12:
                invokeImpl();
                return unit;
            case 13:
                invokeImpl();
                return unit;
            case 14:
                invokeImpl();
                return unit;
            case 15:
                invokeImpl();
                return unit;
            case 16:
                invokeImpl();
                return unit;
            case 17:
                invokeImpl();
                return unit;
            case 18:
                invokeImpl();
                return unit;
            case 19:
                invokeImpl();
                return unit;
            case 20:
                invokeImpl();
                return unit;
            case 21:
                invokeImpl();
                return unit;
            case 22:
                invokeImpl();
                return unit;
            case 23:
                invokeImpl();
                return unit;
            case 24:
                invokeImpl();
                return unit;
            case 25:
                invokeImpl();
                return unit;
            case 26:
                invokeImpl();
                return unit;
            case 27:
                invokeImpl();
                return unit;
            case 28:
                invokeImpl();
                return unit;
            default:
                invokeImpl();
                return unit;
        }
    }

    /**
     * Runs the side effect for kinds 1 to 28 and the default item callback; it returns nothing, so
     * invoke supplies the unit result.
     */
    public final void invokeImpl() {
        switch (this.kind) {
            case 1:
                ((NetworkHolder) this.first).manager.unregisterNetworkCallback((ConnectivityCallback) this.second);
                return;
            case 2:
                ((SharedViewModel) this.first).flagState.post(Boolean.FALSE);
                ((PopUpViewModel) this.second).dispatch(new app.popup.internal.OpenPopUp("recharge-bonus"));
                return;
            case 3: {
                State listState = (State) this.second;
                // Fetches category types only while the observed list is empty, so repeated calls
                // after data has arrived dispatch nothing.
                if (((List) listState.getValue()).isEmpty()) {
                    ((MainViewModel) this.first).dispatch(GetCategoryTypesAction.INSTANCE);
                }
                return;
            }
            case 4: {
                State listState = (MutableState) this.first;
                SnapshotStateList stateList = (SnapshotStateList) listState.getValue();
                if (!stateList.isEmpty()) {
                    stateList.clear();
                }
                ((MutableState) this.second).setValue(Boolean.valueOf(!((SnapshotStateList) listState.getValue()).isEmpty()));
                return;
            }
            case 5:
                try {
                    UnaryFunction callback = (UnaryFunction) this.first;
                    user.AccountNowData account = (user.AccountNowData) this.second;
                    String id;
                    long accountId;
                    // A missing account or id falls back to 0; an id such as "42" becomes 42L,
                    // while a non-numeric id throws and lands in the catch below without calling
                    // the callback.
                    if (account != null && (id = account.id) != null) {
                        accountId = Long.parseLong(id);
                    } else {
                        accountId = 0L;
                    }
                    callback.invoke(accountId);
                } catch (Exception e) {
                    String message = e.getMessage();
                    Log.d("Error", message != null ? message : "");
                }
                return;
            case 6:
                ((UnaryFunction) this.first).invoke((input.ItemChoice) this.second);
                return;
            case 7: {
                Number number = ((AmountHolder) this.first).value;
                if (number != null) {
                    ((UnaryFunction) this.second).invoke(Integer.valueOf(number.intValue()));
                }
                return;
            }
            case 8: {
                SpinStateHolder spinStateHolder = (SpinStateHolder) this.first;
                // Acts only while spinning is disabled and a result with a known outcome exists; a
                // lost or unknown outcome changes nothing.
                if (!((Boolean) spinStateHolder.isEnabled.getValue()).booleanValue()) {
                    SpinResult spinResult = spinStateHolder.getSpinResult();
                    if (spinResult != null) {
                        Boolean won = spinResult.won;
                        if (won != null) {
                            NullaryFunction nullaryFunction = (NullaryFunction) this.second;
                            if (won.booleanValue()) {
                                // On a win the callback runs, the event counter goes up by one (3
                                // becomes 4) and spinning is re-enabled, so a second call does
                                // nothing until isEnabled is set back to false elsewhere.
                                nullaryFunction.invoke();
                                MutableIntState counterState = spinStateHolder.events;
                                counterState.setIntValue(counterState.getIntValue() + 1);
                                spinStateHolder.isEnabled.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return;
            }
            case 9:
                ((NavigationViewModel) this.first).popBackStack(null);
                ((NullaryFunction) this.second).invoke();
                return;
            case 10:
                ((spin.SpinControllerImpl) this.first).reset(false, true, true);
                ((NullaryFunction) this.second).invoke();
                return;
            case 11: {
                app.avatar.ChangeAvatarResult changeAvatarResult = (app.avatar.ChangeAvatarResult) this.first;
                // A null result means there is no avatar change to report, so nothing is
                // dispatched.
                if (changeAvatarResult != null) {
                    ((ChangeAvatarViewModel) this.second).dispatch(new app.avatar.AvatarChanged(changeAvatarResult));
                }
                return;
            }
            case 12: {
                NullaryFunction nullaryFunction = (NullaryFunction) this.first;
                // A supplied callback takes precedence over the default back navigation; only a
                // null callback pops the customer-service screen.
                if (nullaryFunction != null) {
                    nullaryFunction.invoke();
                    return;
                }
                ((CustomerServiceViewModel) this.second).popBackStack(null);
                return;
            }
            case 13: {
                MutableIntState counterState = (MutableIntState) this.second;
                // -1 means no selection: a value of 2 is passed to the callback, while -1 skips
                // it.
                if (counterState.getIntValue() != -1) {
                    ((UnaryFunction) this.first).invoke(Integer.valueOf(counterState.getIntValue()));
                }
                return;
            }
            case 14:
                // Sets the flag only when mail items exist; this branch never resets it to false.
                if (!((MailViewModel) this.first).repository.getItems().isEmpty()) {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return;
            case 15:
                ((IllustrateViewModel) this.first).popBackStack(null);
                ((NullaryFunction) this.second).invoke();
                return;
            case 16: {
                String text = ((events.MessageInfo) this.second).text;
                ((UnaryFunction) this.first).invoke(text != null ? text : "");
                return;
            }
            case 17: {
                BaseViewModel viewModel = (LoginGmailViewModel) this.first;
                // The holder is read from the shared reference when the lambda runs, not when it
                // is built, so writes made to that reference after construction are picked up.
                ActInfoHolder holder = (ActInfoHolder) ((Ref.ObjectRef) this.second).element;
                InitActInfo info;
                String email;
                // Any null along holder, info or email yields an empty email; the token is
                // extracted the same way, so a missing holder dispatches login with two empty
                // strings.
                if (holder == null || (info = holder.info) == null || (email = info.email) == null) {
                    email = "";
                }
                String token = "";
                if (holder != null) {
                    InitActInfo tokenInfo = holder.info;
                    if (tokenInfo != null && tokenInfo.token != null) {
                        token = tokenInfo.token;
                    }
                }
                viewModel.dispatch(new gmaillogin.LoginAction(email, token));
                return;
            }
            case 18:
                ((ActivityResultLauncher) this.first).launch(((LoginGmailViewModel) this.second).userRepository.getCachedUser());
                return;
            case 19: {
                BaseViewModel viewModel = (CreationViewModel) this.first;
                ActInfoHolder holder = (ActInfoHolder) ((Ref.ObjectRef) this.second).element;
                InitActInfo info;
                String email;
                // Same email and token extraction as kind 17, but the values become an
                // account-creation action on the creation view model.
                if (holder == null || (info = holder.info) == null || (email = info.email) == null) {
                    email = "";
                }
                String token = "";
                if (holder != null) {
                    InitActInfo tokenInfo = holder.info;
                    if (tokenInfo != null && tokenInfo.token != null) {
                        token = tokenInfo.token;
                    }
                }
                viewModel.dispatch(new creation.CreateAccountAction(email, token));
                return;
            }
            case 20:
                ((ResetPasswordViewModel) this.first).userPrefs.counter.setIntValue(0);
                ((LoginGmailViewModel) this.second).stateHolder.update(0);
                return;
            case 21:
                ((NavigationViewModel) this.first).dispatch(new MemberFunction(true));
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return;
            case 22: {
                NullaryFunction nullaryFunction = (NullaryFunction) this.first;
                // Mirror of kind 12 with the test inverted: a null callback pops the rescue-fund
                // screen, otherwise the callback runs instead of any navigation.
                if (nullaryFunction == null) {
                    ((RescueFundViewModel) this.second).popBackStack(null);
                } else {
                    nullaryFunction.invoke();
                }
                return;
            }
            case 23: {
                MutableState flagState = (MutableState) this.second;
                // Acts only while the flag is true and a cookie manager exists; otherwise the flag
                // keeps its current value.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    CookieManager cookieManager = (CookieManager) this.first;
                    if (cookieManager != null) {
                        try {
                            cookieManager.removeAllCookies(new callbacks.NullaryCallback());
                            cookieManager.flush();
                        } catch (Exception e) {
                            // Failures from removal or flush are logged under dataCookie with
                            // message and cause and do not prevent the flag update below.
                            Log.d("dataCookie", "Exception: " + e.getMessage() + " " + e.getCause());
                        }
                        // The flag becomes whatever hasCookies reports at this point, so it stays
                        // true if cookies are still present.
                        flagState.setValue(Boolean.valueOf(cookieManager.hasCookies()));
                    }
                }
                return;
            }
            case 24: {
                GameViewModel gameViewModel = (GameViewModel) this.first;
                // Disables remote config before dispatching the reset, and only then runs the
                // callback.
                gameViewModel.remoteConfig.setEnabled(false);
                gameViewModel.dispatch(game.ResetAction.INSTANCE);
                ((NullaryFunction) this.second).invoke();
                return;
            }
            case 25:
                ((UnaryFunction) this.first).invoke((app.game.model.ItemSelection) this.second);
                return;
            case 26:
                ((UnaryFunction) this.first).invoke((app.game.model.GroupSelection) this.second);
                return;
            case 27:
                ((NullaryFunction) this.first).invoke();
                ((HomeViewModel) this.second).dispatch(home.ReturnGroup.INSTANCE);
                return;
            case 28: {
                BaseViewModel homeViewModel = (HomeViewModel) this.first;
                Pair range = (Pair) this.second;
                // Both pair elements are cast to Number and widened to long, so a Pair(10, 20) of
                // Integer values dispatches a range from 10L to 20L.
                long firstValue = ((Number) range.getFirst()).longValue();
                long secondValue = ((Number) range.getSecond()).longValue();
                homeViewModel.dispatch(new home.RangeAction(firstValue, secondValue));
                return;
            }
            // Reached for every kind outside 1 to 28, so kind 0 would land here too if invokeImpl
            // were called directly; a null item skips the callback.
            default: {
                app.model.ListItem listItem = (app.model.ListItem) this.first;
                if (listItem != null) {
                    ((UnaryFunction) this.second).invoke(listItem);
                }
                return;
            }
        }
    }
}
