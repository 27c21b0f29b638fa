/*
 * Event carrying a maintenance message; ActionCollector wraps the message in a MaintenanceEvent
 * and sends it to the view model's UI event channel.
 */
package home;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class ShowMaintenance implements HomeEvent {
   public final String message;

   public ShowMaintenance(String message) {
      // message can't be null, which hashCode relies on.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ShowMaintenance)) {
         return false;
      } else {
         ShowMaintenance other = (ShowMaintenance)object;
         return Intrinsics.areEqual(this.message, other.message);
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as ShowMaintenance(message=down), closed by the ')' character.
      return StringBuilders.appendAndToString(new StringBuilder("ShowMaintenance(message="), this.message, ')');
   }
}
