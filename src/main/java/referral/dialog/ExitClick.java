/*
 * Partners dialog action singleton with type-based equality and a constant hash; toString gives
 * OnExitButtonClick.
 */
package referral.dialog;

public final class ExitClick implements PartnersAction {
    public static final ExitClick INSTANCE = new ExitClick();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExitClick;
    }

    @Override
    public final int hashCode() {
        return 1384598615;
    }

    @Override
    public final String toString() {
        return "OnExitButtonClick";
    }
}
