// Stand-in for kotlinx.serialization.encoding.Decoder (㤏 = beginStructure) under the name the app's serializers use.
package u1881;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class u390f_2 {
    private final Decoder decoder;

    public u390f_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public u35e1_2 㤏(SerialDescriptor descriptor) {
        return new u35e1_2(decoder.beginStructure(descriptor));
    }
}
