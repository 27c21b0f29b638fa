// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (㲫) under the name the app's serializers use.
package u10f2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u35e1_2 {
    private u35e1_2() {
    }

    public static u1018.u67f_2 㲫(u1018.u67f_2 serializer) {
        return new u1018.u67f_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
