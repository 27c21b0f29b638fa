// Stand-in for androidx.compose.runtime.CompositionLocal: ComposerImpl.consume gives the innermost provided
// value, or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
