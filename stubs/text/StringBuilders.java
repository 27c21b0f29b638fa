// Stand-in for the outlined StringBuilder helper of data-class toString methods: append the last value and the
// closing char, then toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndToString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndToString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
