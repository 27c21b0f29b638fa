/*
 * Volatile so a write on one thread is seen by the others.
 */
package app

/**
 * Whether a notification tap has to launch the app: true unless GameActivity runs in the foreground.
 */
object AppStatus {
    @JvmField
    @Volatile
    var shouldLaunch: Boolean = true
}
