// Stand-in for remembered Compose helpers (㤑 remembers the activity-result launcher) and androidx's
// viewModelScope (Կ).
package u10f2;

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

    public static u5de.u408_2 Կ(androidx.lifecycle.ViewModel viewModel) {
        return u5de.u408_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
