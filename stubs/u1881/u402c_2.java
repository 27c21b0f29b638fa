// Stand-in for kotlinx.serialization.encoding.Encoder (㤏 = beginStructure) under the name the app's serializers use.
package u1881;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class u402c_2 {
    private final Encoder encoder;

    public u402c_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public u67f_2 㤏(SerialDescriptor descriptor) {
        return new u67f_2(encoder.beginStructure(descriptor));
    }
}
