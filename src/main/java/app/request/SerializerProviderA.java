package app.request;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RequestSerializerA instance whenever a KSerializer is requested.
 */
public final class SerializerProviderA {
    public final KSerializer serializer() {
        return RequestSerializerA.INSTANCE;
    }
}
