/*
 * Returns the serializer held in DisplayObjectSerializer.instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewLoginMethodDisplayObjectCompanion {
    public final KSerializer serializer() {
        return DisplayObjectSerializer.instance;
    }
}
