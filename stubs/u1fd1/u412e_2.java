// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (㝸 = encodeLongElement, 㐍 = encodeStringElement) under the name the app's serializers use.
package u1fd1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class u412e_2 {
    protected final CompositeEncoder encoder;

    protected u412e_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void 㝸(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void 㐍(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }
}
