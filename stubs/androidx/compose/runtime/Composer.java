// Stand-in for androidx.compose.runtime.Composer, the type composable functions take; ComposerImpl is the
// one composer. Composer.Companion.getEmpty() is the value of a remembered slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public static Object getEmpty() {
            return EMPTY;
        }
    }
}
