// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the activity that shows the composition.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object context = ((ComposerImpl) composer).context;
        // Otherwise null; AndroidX falls back to the view tree's owner.
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
