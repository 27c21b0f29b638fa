// Stand-in for the outlined hash step of data-class hashCode methods with float and int fields.
package objects;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Adds value's hash to the running hash and multiplies by the prime, as in (acc + hash) * 31. */
    public static int hashCombine(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    /** Adds value to the running hash and multiplies by the prime, as in (acc + value) * 31. */
    public static int hashCombine(int value, int acc, int prime) {
        return (acc + value) * prime;
    }
}
