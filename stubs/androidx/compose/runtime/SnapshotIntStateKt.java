// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf: a write that changes the value
// composes the active compositions again.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int initial) {
        return new MutableIntState() {
            private int value = initial;

            @Override
            public int getIntValue() {
                return value;
            }

            @Override
            public void setIntValue(int newValue) {
                if (value != newValue) {
                    value = newValue;
                    // Recomposes every active composition; Compose invalidates only the scopes
                    // that read this state.
                    ComposerImpl.invalidateAll();
                }
            }
        };
    }
}
