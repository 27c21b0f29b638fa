/*
 * Stateless action with one shared instance; equality is by type, the hash is fixed, and toString
 * returns "RefreshNavigationLoginAuth".
 */
package app.main;

public final class RefreshLoginAction implements MainAction {

    public static final RefreshLoginAction INSTANCE = new RefreshLoginAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshLoginAction;
    }

    @Override
    public final int hashCode() {
        return -51459407;
    }

    @Override
    public final String toString() {
        return "RefreshNavigationLoginAuth";
    }
}
