// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the launcher remembered in
// the composition.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActivityResultRegistryKt {
    /**
     * Takes no contract or result callback, unlike the library's.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new ManagedActivityResultLauncher();
            c.updateRememberedValue(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
