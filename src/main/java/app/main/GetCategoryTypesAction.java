/*
 * Stateless action with one shared instance; any two instances are equal by type, share a fixed
 * hash and print as "GetCategoryTypes".
 */
package app.main;

public final class GetCategoryTypesAction implements MainAction {

    public static final GetCategoryTypesAction INSTANCE = new GetCategoryTypesAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetCategoryTypesAction;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -302625356;
    }

    @Override
    public final String toString() {
        return "GetCategoryTypes";
    }
}
