package app.graphics;

/**
 * Outlined hash step shared by the models' hashCode methods.
 */
public final class ColorStopGroup {
    /**
     * Adds value to the running hash and multiplies by the prime, as in (acc + value) * 31.
     */
    public static int combine(int value, int acc, int prime) {
        return (acc + value) * prime;
    }
}
