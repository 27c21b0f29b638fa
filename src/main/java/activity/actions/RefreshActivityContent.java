/*
 * A stateless singleton action that ActivityCallbacks dispatches for any id other than 0 or 1. All
 * instances are equal.
 */
package activity.actions;

public final class RefreshActivityContent implements ActivityAction {
    public static final RefreshActivityContent INSTANCE = new RefreshActivityContent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefreshActivityContent);
    }

    public final int hashCode() {
        return 941649938;
    }

    public final String toString() {
        return "RefreshActivityContent";
    }
}
