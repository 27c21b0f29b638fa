/*
 * A no-argument Kotlin function object. When invoked, it writes a tab value into the model's
 * stateHolder and returns Unit, so Kotlin code can call it as a plain () -> Any.
 */
package gmaillogin;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the login tab: caseIndex 0 opens the reset-password tab, any other value the
 * create-account tab.
 */
public final class ModelAction extends Lambda<Object>
        implements Function0<Object> {

    public final int caseIndex;
    public final LoginGmailViewModel model;

    public ModelAction(LoginGmailViewModel model, int caseIndex) {
        // Arity 0, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Worked values: caseIndex 0 stores 1, while 3 and -1 both store 2.
        model.stateHolder.update(caseIndex == 0 ? 1 : 2);
        return Unit.INSTANCE;
    }
}
