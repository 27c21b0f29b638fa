// Stand-in for the outlined StringBuilder helper of data-class toString methods (appendLast: a String, a char, toString).
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendLast(StringBuilder builder, String value, char end) {
        return text.StringBuilders.appendAndToString(builder, value, end);
    }
}
