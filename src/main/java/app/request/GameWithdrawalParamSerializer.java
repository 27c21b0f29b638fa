/*
 * Reads and writes GameWithdrawalParam through kotlinx.serialization as a structure with one
 * optional, nullable integer element named id. A static descriptor is built once and shared by
 * deserialize, serialize, getDescriptor and the missing-field check in GameWithdrawalParam.
 * Decoding gathers a bit mask of the elements it sees and passes it, with the value, to the
 * seenFields constructor.
 */
package app.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameWithdrawalParamSerializer implements GeneratedSerializer {
    public static final GameWithdrawalParamSerializer INSTANCE = new GameWithdrawalParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call. Passing true marks id as
        // optional, so input without it is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.GameWithdrawalParam", INSTANCE, 1);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping IntSerializer with getNullable lets id hold an explicit null as well as a
        // number.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // Bit 0 of seenMask records that id appeared. With a JSON decoder, {"id":7} ends with mask
        // 1 and id 7, while {} leaves mask 0 and id null.
        int seenMask = 0;
        Integer id = null;
        while (reading) {
            // A returned index of -1 ends the loop and index 0 is id. Any other index throws
            // UnknownFieldException instead of being skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index == 0) {
                    // The current id is passed in as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    id = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the loop has finished and before the object is built.
        composite.endStructure(serialDescriptor);
        return new GameWithdrawalParam(seenMask, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GameWithdrawalParam gameWithdrawalParam = (GameWithdrawalParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(gameWithdrawalParam, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // When defaults are not requested, a null id is left out entirely. An id of null writes an
        // empty structure, while an id of 5 is written as element 0.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer id = gameWithdrawalParam.id;
        if (encodeDefaults || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        composite.endStructure(serialDescriptor);
    }
}
