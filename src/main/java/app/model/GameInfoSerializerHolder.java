/*
 * Hands out the shared NewLoginMethodDataSerializer.INSTANCE as this holder's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GameInfoSerializerHolder {
    public final KSerializer serializer() {
        return NewLoginMethodDataSerializer.INSTANCE;
    }
}
