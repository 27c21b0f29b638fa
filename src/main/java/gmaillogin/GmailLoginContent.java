/*
 * Compose content lambda with two bodies chosen by caseIndex. Case 0 draws the Gmail login dialog:
 * it reads the selected tab from the state holder of LoginGmailViewModel and composes the login,
 * reset-password or account-creation screen, wiring GmailStateUpdater and action lambdas back to
 * that model. Any other caseIndex draws a spin wheel scaled by a fraction, writes a shared guide
 * flag, and hands spin, result and finish callbacks to the wheel composable. Each constructor
 * field is cast to a different type in each body, so callers must pass values that match the case
 * they select.
 */
package gmaillogin;

import android.util.Log;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;

import results.WheelResultLambda;

import finish.WheelFinishLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import spin.WheelLambda;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.flow.StateFlow;

public final class GmailLoginContent extends Lambda<Object>
        implements Function4<Object, Object, Object, Object, Object> {

    /**
     * 0 selects the login dialog body in invoke; every other value selects the wheel body.
     */
    public final int caseIndex;

    /**
     * Case 0 casts this to the NavHostController given to the reset and creation screens; the
     * wheel body casts it to the MutableState Boolean it writes as spinGuide.
     */
    public final Object onDone;
    /**
     * Case 0 casts this to the ActivityResultLauncher given to action 18; the wheel body casts it
     * to the Function1 shared by the result and finish lambdas.
     */
    public final Object handler;

    /**
     * Cast to LoginGmailViewModel in case 0 and to the wheel view model in the wheel body.
     */
    public final ViewModel screenModel;
    /**
     * A CreationViewModel in case 0 and a WheelViewModel in the wheel body.
     */
    public final ViewModel wheelModel;
    /**
     * A Ref.ObjectRef passed to action 17 in case 0; a MutableState passed to WheelLambda in the
     * wheel body.
     */
    public final Object holder;
    /**
     * A ResetPasswordViewModel in case 0; in the wheel body, the MutableState Boolean read as
     * isLoginWheel.
     */
    public final Object resetModel;

    /**
     * The parameter order is not the field order: caseIndex comes last, after the two models,
     * holder, wheelModel, onDone and handler.
     */
    public GmailLoginContent(final ViewModel screenModel, final Object resetModel, final Object holder, final ViewModel wheelModel, final Object onDone, final Object handler, final int caseIndex) {
        // The 4 matches the four parameters that invoke reads, p1 to p4.
        super(4);
        this.caseIndex = caseIndex;
        this.screenModel = screenModel;
        this.resetModel = resetModel;
        this.holder = holder;
        this.wheelModel = wheelModel;
        this.onDone = onDone;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        // Case 0 reads p1 and p2 as Dp values. The default case reads p1 as a Number. In both cases
        // p3 is the composer and p4 is the changed-bits int.
        switch (this.caseIndex) {
            case 0:

                // Only width reaches the screens below; height plays no part in the skip check or
                // the calls.
                float width = ((Dp) p1).value;
                float height = ((Dp) p2).value;
                Composer composer = (Composer) p3;

                {


                    // Returned on the skip path, so nothing below runs when the inputs are
                    // unchanged.
                    Unit unit = Unit.INSTANCE;
                    // Only the bits for the first argument are examined here, so a change in
                    // height alone never prevents a skip.
                    int changed = ((Number) p4).intValue();

                    int dirty = changed;
                    // The first argument is compared with changed() only when the caller left the
                    // bits under mask 14 of changed clear. 4 records that changed() reported a
                    // difference; 2 records that it did not.
                    if ((changed & 14) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(width) ? 2 : 4;
                    }

                    // The body is skipped only when the bits under 651 equal exactly 130 and getSkipping()
                    // agrees. For example, 2 | 128 = 130 skips, while 4 | 128 = 132 redraws.
                    if ((dirty & 651) == 130 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }


                    // Reading selectedIndex as snapshot state makes this body recompose whenever
                    // the tab index changes.
                    LoginGmailViewModel model = (LoginGmailViewModel) this.screenModel;

// Get current state


                    int currentTab = model.stateHolder.selectedIndex.getIntValue();
                    // Tab 0 is login, tab 1 is reset password, tab 2 is account creation, and any
                    // other index draws nothing. Every startReplaceableGroup key must stay distinct
                    // and be closed by one end(false).
                    switch (currentTab) {
                        case 0: {
                            ((ComposerImpl) composer).startReplaceableGroup(-2101004387);

                            // The same holder is read for the flags, the errors and both text
                            // fields passed to LoginContent.
                            GmailLoginState stateHolder = model.stateHolder;

                            // A null or FALSE isLoading gives false, and TRUE still gives false
                            // unless the repository reports a logged-in user.
                            boolean isLoading = Intrinsics.areEqual((Boolean) stateHolder.isLoading.getValue(), Boolean.TRUE)
                                    && model.userRepository.isLoggedIn();
                            // accountError starts as null in GmailLoginState, so a field that was
                            // never flagged reads as no error.
                            Boolean accountError = (Boolean) stateHolder.accountError.getValue();
                            if (accountError == null)
                                accountError = Boolean.FALSE;

                            // gmailError stays nullable here; the argument below maps null to
                            // false.
                            Boolean gmailError = (Boolean) stateHolder.gmailError.getValue();

                            // Updater index 0 sets googleAccount and clears accountError. Index 1
                            // sets gmailAccount and clears gmailError.
                            logincontent.LoginContentKt.LoginContent(
                                    width,
                                    isLoading,
                                    accountError != null ? accountError.booleanValue() : false,
                                    gmailError != null ? gmailError.booleanValue() : false,

                                    (TextFieldValue) stateHolder.googleAccount.getValue(),
                                    new GmailStateUpdater(model,0),
                                    (TextFieldValue) stateHolder.gmailAccount.getValue(),
                                    new GmailStateUpdater(model,1),

                                    new ModelAction(model,0),
                                    new app.viewmodel.lambdas.ActionLambda(model, 17, (Ref.ObjectRef)holder),
                                    new app.viewmodel.lambdas.ActionLambda((ActivityResultLauncher) handler, 18, model),
                                    new ModelAction(model,1),

                                    composer,
                                    dirty & 14,
                                    0, 0);
                            ((ComposerImpl) composer).end(false);
                            break;
                        }
                        // The reset tab receives both the login model and the reset model, plus
                        // the navigator. The first-parameter bits dirty & 14 are forwarded with
                        // fixed flags ORed in.
                        case 1: {
                            ((ComposerImpl) composer).startReplaceableGroup(-2101002811);
                            loginscreens.ResetPasswordContentKt.ResetPasswordContent(
                                    width,
                                    model,
                                    (ResetPasswordViewModel) resetModel,
                                    (NavHostController)onDone,
                                    composer,
                                    dirty & 14 | 4672,
                                    0);
                            ((ComposerImpl) composer).end(false);
                            break;
                        }
                        // The creation tab uses wheelModel cast to CreationViewModel. As in the
                        // reset tab, only the first-parameter bits of dirty are forwarded.
                        case 2: {
                            ((ComposerImpl) composer).startReplaceableGroup(-2101002554);
                            loginapi.LoginApi.CreationContent(
                                    width,
                                    (CreationViewModel) wheelModel,
                                    (NavHostController)onDone,
                                    composer,
                                    dirty & 14 | 576,
                                    0);
                            ((ComposerImpl) composer).end(false);
                            break;
                        }
                        // An index outside 0 to 2 still opens and closes its own empty group,
                        // which keeps the group structure balanced when the tab changes.
                        default:
                            ((ComposerImpl) composer).startReplaceableGroup(-2101002360);
                            ((ComposerImpl) composer).end(false);
                            break;
                    }
                    // Leaves the outer switch; without this break, case 0 would fall through into
                    // the wheel body.
                    break;
                }
            default:

                // p1 may be any boxed Number. p2 is unpacked to its packed long so that changed()
                // compares a primitive.
                float fraction = ((Number) p1).floatValue();
                long pageSize = ((IntSize) p2).packedValue;
                Composer wheelComposer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                {

                    Unit unit = Unit.INSTANCE;

                    // dirty collects the incoming bits plus this body's own results for both
                    // arguments.
                    int dirty = changed;
                    // Both checks test the incoming changed, not dirty. For the second parameter,
                    // 32 means changed and 16 means unchanged.
                    if ((changed & 14) == 0) {
                        dirty |= ((ComposerImpl) wheelComposer).changed(fraction) ? 4 : 2;
                    }

                    if ((changed & 112) == 0) {
                        dirty |= ((ComposerImpl) wheelComposer).changed(pageSize) ? 32 : 16;
                    }

                    // The mask now covers the second argument too: 146 is 2 | 16 | 128, so a skip
                    // needs both inputs unchanged. For example, 4 | 16 | 128 = 148 redraws.
                    if ((dirty & 731) == 146 && ((ComposerImpl) wheelComposer).getSkipping()) {
                        ((ComposerImpl) wheelComposer).skipToGroupEnd();
                        return unit;
                    }

                    // isLoginWheel is read several times below, and each read is a snapshot read
                    // that ties this body to the flag.
                    State isLoginWheel = (MutableState) this.resetModel;
                    Log.d("dataWheel", "AppWheel:" + ((Boolean) isLoginWheel.getValue()).booleanValue());
                    MutableState spinGuide = (MutableState) this.onDone;
                    // spinGuide becomes true only when the flag is true and fraction is not
                    // exactly 1.0. For example, 0.5 with the flag set gives true, and 1.0 gives
                    // false.
                    spinGuide.setValue((fraction == 1.0f || !((Boolean) isLoginWheel.getValue()).booleanValue())?false:true);

                    ((ComposerImpl) wheelComposer).startReplaceableGroup(-2130058875);
                    boolean loginWheel = (Boolean) isLoginWheel.getValue();
                    Modifier.Companion baseModifier = Modifier.Companion;

                    Modifier wheelModifier;
                    // Without the login flag, the wheel takes 75 percent of the width unscaled.
                    // With it, the same width is scaled by fraction on both axes and given a
                    // graphics layer.
                    if (!loginWheel) {
                        wheelModifier = SizeKt.fillMaxWidth(baseModifier, 0.75F);
                    } else {
                        Modifier scaledModifier = ScaleKt.scale(
                                SizeKt.fillMaxWidth(baseModifier, 0.75F), fraction, fraction);
                        IntSize sizeKey = new IntSize(pageSize);
                        // Reuse the cached lambda unless pageSize changed
                        ((ComposerImpl) wheelComposer).startReplaceableGroup(1157296644);
                        boolean sizeChanged = ((ComposerImpl) wheelComposer).changed(sizeKey);
                        Object cachedLambda = ((ComposerImpl) wheelComposer).rememberedValue();
                        // The lambda is also rebuilt when the slot still holds the empty marker
                        // Composer.Empty, which is the case on first composition.
                        if (sizeChanged || cachedLambda == Composer.Companion.getEmpty()) {
                            // The new lambda is built from the current packed page size and is
                            // stored in the slot for later compositions.
                            cachedLambda = new lambdas.LayerLambda(4, pageSize);
                            ((ComposerImpl) wheelComposer).updateRememberedValue(cachedLambda);
                        }
                        ((ComposerImpl) wheelComposer).end(false);
                        // The cached lambda is applied as the graphicsLayer block after the scale.
                        wheelModifier = GraphicsLayerModifierKt.graphicsLayer(scaledModifier, (Function1<Object, Object>) cachedLambda);
                    }
                    ((ComposerImpl) wheelComposer).end(false);
                    // screenModel is cast to the wheel view model. Its uiState flow feeds the
                    // wheel, and the same instance goes to all three callbacks.
                    base.StateViewModel wheelWordViewModel = (PinduoduoViewModel) this.screenModel;
                    // The trailing 560 and 64 are fixed values, not derived from dirty, so the
                    // change bits checked above are never forwarded to the wheel.
                    pinduoduo.PinduoduoWheelKt.PinduoduoWheel(
                            wheelModifier,
                            true,
                            (StateFlow) wheelWordViewModel.uiState(),
                            new WheelLambda(wheelWordViewModel, (WheelViewModel) this.wheelModel, (MutableState) this.holder, 26),
                            new WheelResultLambda(
                                    wheelWordViewModel,

                                    (WheelViewModel) this.wheelModel,
                                     (Function1<Object, Object>) this.handler,
                                    isLoginWheel, 11
                            ),
                            new WheelFinishLambda(
                                    (Function1<Object, Object>)this.handler,
                                    (WheelViewModel) this.wheelModel,
                                    wheelWordViewModel,
                                    isLoginWheel,
                                    spinGuide,
                                    2
                            ),
                            null,
                            wheelComposer,
                            560,
                            64
                    );
                    // Ends the wheel body; both bodies leave the switch here or through their own
                    // break and return Unit.
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
