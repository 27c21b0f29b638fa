/*
 * Converts MissionListRequest to and from a kotlinx.serialization structure with a single required
 * string element, missionRepeatType. The static block builds the descriptor once, and the INSTANCE
 * singleton shares it across all encoding and decoding. deserialize loops over element indices
 * until DECODE_DONE, sets bit 0 when missionRepeatType is read and passes the mask to
 * MissionListRequest's decoding constructor, which throws when the bit is clear. serialize always
 * emits missionRepeatType as element 0.
 */
package app.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MissionListRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when it is passed to the
     * descriptor constructor.
     */
    public static final MissionListRequestSerializer INSTANCE = new MissionListRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.MissionListRequest", INSTANCE, 1);
        // missionRepeatType is the single element and is marked not optional (false). The
        // constructor requires bit 0 to match.
        serialDescriptor.addElement("missionRepeatType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array matches the descriptor's single element: index 0, missionRepeatType, as a
        // non-nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, so decoding always goes through decodeElementIndex in the loop
        // below.
        composite.decodeSequentially();
        boolean reading = true;
        // Example: for {"missionRepeatType":"DAILY"} index 0 is read once, seenMask becomes 1 and
        // the next index is -1, so the constructor accepts the value.
        int seenMask = 0;
        String missionRepeatType = null;
        while (reading) {
            // The index -1 stops reading and index 0 is missionRepeatType. An unknown index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index == 0) {
                    // When the key appears more than once, the later value replaces the earlier
                    // one, and bit 0 marks it present.
                    missionRepeatType = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Construction waits until the structure is fully read, so a missing missionRepeatType
        // surfaces only after endStructure.
        composite.endStructure(serialDescriptor);
        // When missionRepeatType was absent, seenMask is 0 and MissionListRequest rejects it.
        return new MissionListRequest(seenMask, missionRepeatType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of another type throws ClassCastException here, while null gets through the cast
        // and fails the check below.
        MissionListRequest missionListRequest = (MissionListRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(missionListRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // missionRepeatType is written unconditionally, so every encoded request carries element
        // 0.
        composite.encodeStringElement(serialDescriptor, 0, missionListRequest.missionRepeatType);
        composite.endStructure(serialDescriptor);
    }
}
