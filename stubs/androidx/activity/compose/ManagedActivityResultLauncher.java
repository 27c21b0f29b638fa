// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, the launcher that
// rememberLauncherForActivityResult remembers; nothing here launches one.
package androidx.activity.compose;

/**
 * Has no launch, unlike AndroidX's launcher.
 */
public final class ManagedActivityResultLauncher {
}
