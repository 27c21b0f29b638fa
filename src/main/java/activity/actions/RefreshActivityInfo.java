/*
 * A stateless singleton action that RefreshTabSelectionLambda dispatches after recomputing the
 * selection. All instances are equal.
 */
package activity.actions;

public final class RefreshActivityInfo implements ActivityAction {
    public static final RefreshActivityInfo INSTANCE = new RefreshActivityInfo();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefreshActivityInfo);
    }

    public final int hashCode() {
        return 944666549;
    }

    public final String toString() {
        return "RefreshActivityInfo";
    }
}
