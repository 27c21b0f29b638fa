/*
 * Singleton destination value: every SpinWheel equals every other, and all of them share one fixed
 * hash code.
 */
package app.evsalix;

public final class SpinWheel implements WheelDestination {
    public static final SpinWheel INSTANCE = new SpinWheel();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpinWheel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, which matches equals treating all SpinWheels as equal.
        return 869324147;
    }

    @Override
    public final String toString() {
        return "SpinWheel";
    }
}
