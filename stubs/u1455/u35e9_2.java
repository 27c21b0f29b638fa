// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and selection.
package u1455;

public final class u35e9_2 {
    private final String text;
    public final long selection;

    public u35e9_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u35e9_2 && text.equals(((u35e9_2) other).text) && selection == ((u35e9_2) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
