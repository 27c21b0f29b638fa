// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity that shows the composition.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(u3b16.u3657_2 composer) {
        Object context = ((u3b16.u397) composer).context;
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
