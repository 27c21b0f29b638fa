/*
 * Hands out the shared WheelResult.INSTANCE as this holder's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GameDataSerializerHolder {
    public final KSerializer serializer() {
        return WheelResult.INSTANCE;
    }
}
