// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, with the member names the app's serializers use.
package u4028;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface u39b2_2 extends u1018.u67f_2, GeneratedSerializer<Object> {
    /** childSerializers */
    u1018.u67f_2[] ٿ();

    /** deserialize */
    Object ᮑ(u1881.u390f_2 decoder);

    /** descriptor */
    u3942.u131a_2 㗡();

    /** typeParametersSerializers */
    u1018.u67f_2[] 㤏();

    /** serialize */
    void 䀬(u1881.u402c_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return ٿ();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return 㤏();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return 㗡();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return ᮑ(new u1881.u390f_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        䀬(new u1881.u402c_2(encoder), value);
    }
}
