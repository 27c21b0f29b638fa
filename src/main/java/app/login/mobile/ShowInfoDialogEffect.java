/*
 * Only its type differs from ShowErrorDialogEffect; all five values pass unchanged to
 * DialogEffect.
 */
package app.login.mobile;

import android.content.Context;

/**
 * Asks the screen to show an info dialog.
 */
public final class ShowInfoDialogEffect extends DialogEffect {
   public ShowInfoDialogEffect(Context context, String code, String footer, String title, String body) {
      super(context, code, footer, title, body);
   }
}
