// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity that shows the composition.
package u5d9;

public final class u67f_2 {
    public static u7d8.u1d20_2 㗡(u3b16.u3657_2 composer) {
        Object context = ((u3b16.u397) composer).context;
        return context instanceof u7d8.u1d20_2 ? (u7d8.u1d20_2) context : null;
    }
}
