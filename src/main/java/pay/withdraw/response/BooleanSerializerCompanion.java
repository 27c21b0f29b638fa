/*
 * Companion accessor whose serializer() returns BooleanSerializer's static INSTANCE.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializerCompanion {
    public final KSerializer serializer() {
        return BooleanSerializer.INSTANCE;
    }
}
