// Stand-in for the outlined StringBuilder helper of data-class toString methods: append, append a char, toString.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndToString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
