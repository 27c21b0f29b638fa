/*
 * Holds one immutable list of dial codes; DEFAULT is a singletonList, so adding to it throws.
 */
package countries;

import java.util.Collections;
import java.util.List;

/**
 * The dial codes a phone number may start with.
 */
public final class CountryCodes {
   /** Before the server's list arrives: only the default "+62". */
   public static final List<String> DEFAULT = Collections.singletonList("+62");

   private CountryCodes() {
   }
}
