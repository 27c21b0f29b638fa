// Stand-in for androidx.compose.ui.Modifier and its Companion, the empty modifier; the stand-in runtime
// applies no modifiers.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
