/*
 * An action value that carries one tab id. Equality and hashing use only tabId, so two requests
 * for tab 3 are equal, and toString gives "GetActivityTypes(tabId=3)".
 */
package activity.actions;

import text.StringBuilders;

public final class GetActivityTypes implements ActivityAction {
    public final int tabId;

    public GetActivityTypes(int tabId) {
        this.tabId = tabId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetActivityTypes) && this.tabId == ((GetActivityTypes) obj).tabId);
    }

    public final int hashCode() {
        return Integer.hashCode(this.tabId);
    }

    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("GetActivityTypes(tabId="), this.tabId, ')');
    }
}
