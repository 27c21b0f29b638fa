// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): ٿ is "provides".
package u3b16;

import kotlin.jvm.functions.Function0;

public class uda1_2 extends MainStyle {
    private final Function0<?> defaultValue;

    public uda1_2(u1644_2 policy, Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final u45a_2 ٿ(Object value) {
        return new u45a_2(this, value);
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
