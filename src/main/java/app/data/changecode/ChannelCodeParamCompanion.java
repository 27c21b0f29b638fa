/*
 * Hands out the single shared serializer instance for ChannelCodeParam.
 */
package app.data.changecode;

import kotlinx.serialization.KSerializer;

public final class ChannelCodeParamCompanion {
    public final KSerializer serializer() {
        return ChannelCodeParamSerializer.INSTANCE;
    }
}
