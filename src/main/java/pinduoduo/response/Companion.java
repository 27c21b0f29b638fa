/*
 * A companion through which kotlinx.serialization Json calls reach the winners data serializer.
 */
package pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class Companion {
    /**
     * Returns the shared PinduoduoWinnersDataSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return PinduoduoWinnersDataSerializer.INSTANCE;
    }
}
