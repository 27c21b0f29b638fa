// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity that shows the composition.
package u5d9;

public final class u67f_2 {
    public static u7d8.u1d20_2 㗡(androidx.compose.runtime.Composer composer) {
        Object context = ((androidx.compose.runtime.ComposerImpl) composer).context;
        return context instanceof u7d8.u1d20_2 ? (u7d8.u1d20_2) context : null;
    }
}
