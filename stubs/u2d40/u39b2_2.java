// Stand-in for hiltViewModel(): the owner's ViewModel of that class, made by the owner's default factory.
package u2d40;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class u39b2_2 {
    @SuppressWarnings("unchecked")
    public static ViewModel ᄳ(u7d8.u1d20_2 owner, androidx.compose.runtime.Composer composer, int key, Class<?> modelClass, Object keyOwner, androidx.compose.runtime.Composer composer2, boolean b, boolean b2) {
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner, factory).get((Class<ViewModel>) modelClass);
    }
}
