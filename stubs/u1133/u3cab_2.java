// Stand-in for the outlined StringBuilder helper of data-class toString methods (Ⅰ: append a value, a char, toString).
package u1133;

public final class u3cab_2 {
    private u3cab_2() {
    }

    public static String Ⅰ(StringBuilder builder, Object value, char end) {
        return text.StringBuilders.appendAndToString(builder, String.valueOf(value), end);
    }
}
