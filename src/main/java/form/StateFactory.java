package form;

import app.data.dao.DrawableTinter;
import input.PhoneInput;
import state.StateHolder;

/**
 * Makes the state of an input field.
 */
public final class StateFactory {
   private StateFactory() {
   }

   /**
    * A state holding a PhoneInput with the given text and cursor. The mask tells which arguments
    * were left at their defaults; both are always given here, so it is not read.
    */
   public static StateHolder of(String text, long selection, int mask) {
      return DrawableTinter.of(new PhoneInput(text, selection));
   }
}
