/*
 * Static helper that wraps a new PhoneInput in a Compose MutableState; the class can't be
 * instantiated.
 */
package form;

import input.PhoneInput;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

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
   public static MutableState of(String text, long selection, int mask) {
      // Each call makes a new state, so two fields never share one.
      return SnapshotStateKt.mutableStateOf(new PhoneInput(text, selection));
   }
}
