// Stand-in for the outlined StringBuilder helper of data-class toString methods, under the name the withdraw actions use.
package u39f6;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String append(StringBuilder builder, String value, char end) {
        return text.StringBuilders.appendAndToString(builder, value, end);
    }
}
