/*
 * Holds two static entry points of the login flow. sendRequest builds a JSON body from a tracking
 * event and its pairs, posts it and reports the outcome through one of two callbacks before
 * returning. CreationContent draws the create-account form and keeps the typed account in a
 * remembered holder, which it hands to the create button's action.
 */
package loginapi;

import org.json.JSONException;
import org.json.JSONObject;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

import app.model.ActInfoHolder;
import app.model.InitActInfo;

import creation.CreationFormState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import navigation.Navigator;

import request.ApiClient;

import tracking.AccountNowData;

import widgets.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

public final class LoginApi {

    /**
     * Sends a tracking event to the server with its parameters. onSuccess gets whether the server
     * took it and onError the refusal; both are called before it returns.
     */
    public static void sendRequest(Navigator navigator, AccountNowData event, Function2<Object, Object, Object> onSuccess, Function2<Object, Object, Object> onError, Object onStart, int defaults) {
        // The body gets the event name, then each pair in list order; put replaces an earlier
        // value, so a later pair with the same name, or one named event, wins. For example, event
        // login with the pair (uid, 5) gives {"event":"login","uid":5}.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event.event);
            for (Object item : event.data) {
                // Each item must be a Pair whose first is a String, or the casts throw
                // ClassCastException.
                Pair pair = (Pair) item;
                body.put((String) pair.getFirst(), pair.getSecond());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        JSONObject answer = ApiClient.INSTANCE.post("event/track", body);
        // A missing code reads as -1, and any code but 0 is a refusal; the second callback
        // argument is always null.
        if (answer.optInt("code", -1) == 0) {
            onSuccess.invoke(Boolean.TRUE, null);
        } else {
            onError.invoke(new IllegalStateException(answer.optString("msg")), null);
        }
    }

    /**
     * The create-account tab: the Google account's email, the create button, the form's state and
     * the close button. The account typed in is kept in a remembered holder.
     */
    public static void CreationContent(float width, CreationViewModel model, NavHostController onDone, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // On the first composition the remembered value is not an ObjectRef, so a new holder is
        // made and stored; later recompositions get the same holder back.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Ref.ObjectRef)) {
            remembered = new Ref.ObjectRef();
            c.updateRememberedValue(remembered);
        }
        Ref.ObjectRef holder = (Ref.ObjectRef) remembered;
        ActInfoHolder account = (ActInfoHolder) holder.element;
        // If any link from the holder to the email is null, the field starts empty.
        String email = account != null && account.info != null && account.info.email != null ? account.info.email : "";
        CreationFormState state = model.formState;
        Widgets.Column(composer, column -> {
            Widgets.Text("Create account", column);
            Widgets.TextField(email, "Google account", text -> {
                holder.element = new ActInfoHolder(new InitActInfo(text, ""));
                return Unit.INSTANCE;
            }, column);
            if (Boolean.TRUE.equals(state.isCreating.getValue())) {
                Widgets.Text("Creating…", column);
            }
            if (Boolean.TRUE.equals(state.failed.getValue())) {
                Widgets.Text("The account could not be created", column);
            }
            Widgets.Button("Create account", new app.viewmodel.lambdas.ActionLambda(model, 19, holder)::invoke, column);
            Widgets.Button("Close", onDone::popBackStack, column);
            return Unit.INSTANCE;
        });
    }
}
