/*
 * Companion accessor whose serializer() returns DataListSerializer's static INSTANCE.
 */
package pay.withdraw.response;

import kotlinx.serialization.KSerializer;

public final class ListSerializerCompanion {
    public final KSerializer serializer() {
        return DataListSerializer.INSTANCE;
    }
}
