package app.request;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RequestSerializerC instance whenever a KSerializer is requested.
 */
public final class SerializerProviderC {
    public final KSerializer serializer() {
        return RequestSerializerC.INSTANCE;
    }
}
