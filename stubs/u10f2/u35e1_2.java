// Stand-in for kotlinx.serialization's nullable serializer (㲫).
package u10f2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u35e1_2 {
    /** kotlinx.serialization's nullable serializer. */
    public static u1018.u67f_2 㲫(u1018.u67f_2 serializer) {
        return new u1018.u67f_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
