/*
 * Stateless event asking to leave the current group; ActionCollector relaunches its return job
 * when it sees one.
 */
package home;

public final class ReturnGroup
implements HomeEvent {
    /**
     * One shared instance is used, and equality matches any ReturnGroup, so the constant hash
     * stays consistent.
     */
    public static final ReturnGroup INSTANCE = new ReturnGroup();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ReturnGroup;
    }

    @Override
    public final int hashCode() {
        return 1417760110;
    }

    @Override
    public final String toString() {
        return "ReturnGroup";
    }
}
