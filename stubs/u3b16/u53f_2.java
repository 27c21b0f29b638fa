// Stand-in for the ProvidableCompositionLocal type of LocalDensity.
package u3b16;

import kotlin.jvm.functions.Function0;

public class u53f_2 extends u72f_2 {
    public u53f_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
