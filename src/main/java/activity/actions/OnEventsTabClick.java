/*
 * A stateless singleton action. Any OnEventsTabClick equals any other, and it has a fixed hash
 * code and string name.
 */
package activity.actions;

public final class OnEventsTabClick implements ActivityAction {
    public static final OnEventsTabClick INSTANCE = new OnEventsTabClick();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnEventsTabClick);
    }

    public final int hashCode() {
        return 910585646;
    }

    public final String toString() {
        return "OnEventsTabClick";
    }
}
