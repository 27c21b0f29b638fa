/*
 * Companion accessor whose serializer() returns IntegerSerializer's static INSTANCE.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;

public final class IntegerSerializerCompanion {
    public final KSerializer serializer() {
        return IntegerSerializer.INSTANCE;
    }
}
