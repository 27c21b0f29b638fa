/*
 * Immutable field state. The constructor wraps the raw string in Text, so readers reach it through
 * text.value.
 */
package input;

/**
 * What a phone field holds: its text and the cursor position.
 */
public final class PhoneInput {
   public final Text text;
   public final long selection;

   public PhoneInput(String text, long selection) {
      this.text = new Text(text);
      this.selection = selection;
   }

   public static final class Text {
      public final String value;

      public Text(String value) {
         this.value = value;
      }
   }
}
