/*
 * Base of the error and info dialog effects, holding a Context plus four strings set once. The
 * mobile login shows title as the dialog title and body then footer as its message; code is not
 * displayed there.
 */
package app.login.mobile;

import android.content.Context;

/**
 * Asks the screen to show a dialog with the server's code and texts. The arguments come in the
 * order code, footer, title, body, as MobileErrorDialogAction passes them.
 */
public abstract class DialogEffect {
   public final Context context;
   public final String code;
   public final String footer;
   public final String title;
   public final String body;

   protected DialogEffect(Context context, String code, String footer, String title, String body) {
      this.context = context;
      this.code = code;
      this.footer = footer;
      this.title = title;
      this.body = body;
   }
}
