// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: the launcher remembered in
// the composition.
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(u3b16.u3657_2 composer) {
        u3b16.u397 c = (u3b16.u397) composer;
        Object launcher = c.Ⳡ();
        if (launcher == u38b5.u3657_2.ᩂ) {
            launcher = new ManagedActivityResultLauncher();
            c.ᗷ(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }
}
