// Stand-in for the outlined StringBuilder helper of data-class toString methods, for an int field.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
