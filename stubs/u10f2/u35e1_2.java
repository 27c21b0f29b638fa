// Stand-in for remembered Compose helpers (㤑 remembers the activity-result launcher) and
// kotlinx.serialization's nullable serializer (㲫).
package u10f2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u35e1_2 {
    public static u2d1a.u35e1_2 㤑(u3b16.u3657_2 composer) {
        u3b16.u397 c = (u3b16.u397) composer;
        Object launcher = c.Ⳡ();
        if (launcher == u38b5.u3657_2.ᩂ) {
            launcher = new u2d1a.u35e1_2();
            c.ᗷ(launcher);
        }
        return (u2d1a.u35e1_2) launcher;
    }

    /** kotlinx.serialization's nullable serializer. */
    public static u1018.u67f_2 㲫(u1018.u67f_2 serializer) {
        return new u1018.u67f_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
