package app.model;

/**
 * The texts of a server answer as a dialog shows them: its code, title, body and footer. Any of
 * them may be null.
 */
public final class InitActInfo {
   public final String code;
   public final String title;
   public final String body;
   public final String footer;

   public InitActInfo(String code, String title, String body, String footer) {
      this.code = code;
      this.title = title;
      this.body = body;
      this.footer = footer;
   }
}
