// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (ܗ decodeSequentially, 䄮 decodeElementIndex,
// ᄳ decodeNullableSerializableElement, 㦲 decodeLongElement, ᬟ decodeStringElement, 㗡 endStructure) under the name the app's serializers use.
package u1881;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class u35e1_2 {
    private final CompositeDecoder decoder;

    public u35e1_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean ܗ() {
        return decoder.decodeSequentially();
    }

    public int 䄮(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object ᄳ(SerialDescriptor descriptor, int index, u1018.u67f_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public long 㦲(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public String ᬟ(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void 㗡(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
