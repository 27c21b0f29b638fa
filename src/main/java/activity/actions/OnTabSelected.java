/*
 * An action value that carries a selected index. Equality and hashing use only index, and toString
 * gives for example "OnTabSelected(index=2)".
 */
package activity.actions;

import text.StringBuilders;

public final class OnTabSelected implements ActivityAction {
    public final int index;

    public OnTabSelected(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnTabSelected) && this.index == ((OnTabSelected) obj).index);
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return StringBuilders.appendAndToString(new StringBuilder("OnTabSelected(index="), this.index, ')');
    }
}
