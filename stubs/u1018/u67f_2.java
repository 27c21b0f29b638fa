// Stand-in for kotlinx.serialization.KSerializer under the name the app's serializers use; Of hands on to a kotlinx one.
package u1018;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface u67f_2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    class Of implements u67f_2 {
        private final KSerializer<Object> serializer;

        public Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
