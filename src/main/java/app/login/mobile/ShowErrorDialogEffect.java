/*
 * Only its type differs from ShowInfoDialogEffect; all five values pass unchanged to DialogEffect.
 */
package app.login.mobile;

import android.content.Context;

/**
 * Asks the screen to show an error dialog.
 */
public final class ShowErrorDialogEffect extends DialogEffect {
   public ShowErrorDialogEffect(Context context, String code, String footer, String title, String body) {
      super(context, code, footer, title, body);
   }
}
