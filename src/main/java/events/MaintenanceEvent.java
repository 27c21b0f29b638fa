/*
 * Immutable event whose constructor rejects a null message, so message is never null once it is
 * built.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-off screen event carrying the text to show for a game under maintenance.
 */
public final class MaintenanceEvent {
    public final String message;

    public MaintenanceEvent(String message) {
        // Throws on null, so Kotlin code can treat message as non-null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        // Produces data-class style text, such as MaintenanceEvent(message=Down).
        return "MaintenanceEvent(message=" + this.message + ")";
    }
}
