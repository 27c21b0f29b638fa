/*
 * Companion accessor whose serializer() returns StringSerializer's static INSTANCE.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;

public final class StringSerializerCompanion {
    public final KSerializer serializer() {
        return StringSerializer.INSTANCE;
    }
}
