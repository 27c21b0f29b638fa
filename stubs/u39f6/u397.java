// Stand-in for the outlined StringBuilder helper of data-class toString methods (䄮: append a String, a char, toString).
package u39f6;

public final class u397 {
    private u397() {
    }

    public static String 䄮(StringBuilder builder, String value, char end) {
        return text.StringBuilders.appendAndToString(builder, value, end);
    }
}
