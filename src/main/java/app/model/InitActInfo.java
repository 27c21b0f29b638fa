/*
 * Holds either a server answer's dialog texts or an account's email and token, never both through
 * the shown constructors. The four-text constructor leaves email and token null, the two-text one
 * leaves code, title, body and footer null, and both pass through the private constructor.
 */
package app.model;

/**
 * The texts of a server answer as a dialog shows them: its code, title, body and footer; or the
 * email and token of a Google account. Any of them may be null.
 */
public final class InitActInfo {
   public final String code;
   public final String title;
   public final String body;
   public final String footer;
   public final String email;
   public final String token;

   public InitActInfo(String code, String title, String body, String footer) {
      this(code, title, body, footer, null, null);
   }

   public InitActInfo(String email, String token) {
      this(null, null, null, null, email, token);
   }

   private InitActInfo(String code, String title, String body, String footer, String email, String token) {
      this.code = code;
      this.title = title;
      this.body = body;
      this.footer = footer;
      this.email = email;
      this.token = token;
   }
}
