// Stand-in for hiltViewModel(): the owner's ViewModel of that class, made by the owner's default factory.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    @SuppressWarnings("unchecked")
    public static ViewModel hiltViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class<?> modelClass, Object keyOwner, Composer composer2, boolean b, boolean b2) {
        // Uses the owner's default factory even for a NavBackStackEntry, where Hilt builds a
        // HiltViewModelFactory.
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner, factory).get((Class<ViewModel>) modelClass);
    }
}
