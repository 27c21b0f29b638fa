/*
 * Returns the shared CompanionSerializer.INSTANCE from serializer(), allocating nothing per call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class InitActInfoCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
