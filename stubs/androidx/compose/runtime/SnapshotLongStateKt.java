// Stand-in for androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf: a long that screens read and
// handlers set; a write that changes it composes the active compositions again.
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    private SnapshotLongStateKt() {
    }

    public static MutableLongState mutableLongStateOf(long initial) {
        return new MutableLongState() {
            private volatile long value = initial;

            @Override
            public long getLongValue() {
                return value;
            }

            @Override
            public void setLongValue(long newValue) {
                if (value == newValue) {
                    return;
                }
                value = newValue;
                // All active compositions recompose; Compose recomposes only the scopes that read
                // this value.
                ComposerImpl.invalidateAll();
            }
        };
    }
}
