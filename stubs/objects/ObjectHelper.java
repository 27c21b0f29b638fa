// Stand-in for the outlined helpers of data-class hashCode and toString methods with float fields.
package objects;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Adds value's hash to the running hash and multiplies by the prime, as in (acc + hash) * 31. */
    public static int hashCombine(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
