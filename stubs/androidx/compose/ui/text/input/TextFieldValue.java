// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and selection.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only text and selection; Compose's also compares the composition range.
        return other instanceof TextFieldValue && text.equals(((TextFieldValue) other).text) && selection == ((TextFieldValue) other).selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
