// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (䀬 shouldEncodeElementDefault,
// 㙗 encodeNullableSerializableElement, 㗡 endStructure) under the name the app's serializers use.
package u1881;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u67f_2 extends u1fd1.u412e_2 {
    public u67f_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean 䀬(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void 㙗(SerialDescriptor descriptor, int index, u1018.u67f_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void 㗡(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
