// Stand-in for remembered Compose helpers (㤑 remembers the activity-result launcher), androidx's
// viewModelScope (Կ) and kotlinx.serialization's nullable serializer (㲫).
package u10f2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u35e1_2 {
    public static u2d1a.u35e1_2 㤑(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object launcher = c.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            launcher = new u2d1a.u35e1_2();
            c.updateRememberedValue(launcher);
        }
        return (u2d1a.u35e1_2) launcher;
    }

    public static u5de.u408_2 Կ(androidx.lifecycle.ViewModel viewModel) {
        return u5de.u408_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** kotlinx.serialization's nullable serializer. */
    public static u1018.u67f_2 㲫(u1018.u67f_2 serializer) {
        return new u1018.u67f_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
