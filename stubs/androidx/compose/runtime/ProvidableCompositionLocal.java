// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides pairs it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
