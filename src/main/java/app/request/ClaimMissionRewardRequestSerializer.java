/*
 * Converts ClaimMissionRewardRequest to and from a kotlinx.serialization structure holding one
 * required string element, id. One shared INSTANCE and a static descriptor, built once in the
 * static block, serve every call. deserialize reads element indices until DECODE_DONE, records the
 * elements it saw in a bit mask and passes that mask to the request's decoding constructor, which
 * enforces that id was present. serialize writes id as element 0 with no presence check.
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

public final class ClaimMissionRewardRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor below receives a
     * non-null serializer reference.
     */
    public static final ClaimMissionRewardRequestSerializer INSTANCE = new ClaimMissionRewardRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ClaimMissionRewardRequest", INSTANCE, 1);
        // id is registered as not optional (false), which pairs with the required-bit check in
        // ClaimMissionRewardRequest.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in element order: index 0 is id, read as a
        // non-nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The return value is discarded, so the index loop below is always used, even for formats
        // that could supply elements in order.
        composite.decodeSequentially();
        boolean reading = true;
        // For input {"id":"m1"} the loop sees index 0 once and sets seenMask to 1, then sees -1
        // and stops, so the constructor check 1 == (1 & 1) passes.
        int seenMask = 0;
        String id = null;
        while (reading) {
            // The loop runs until the index is -1. Index 0 is id, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index == 0) {
                    // If the key repeats, the last id read wins, and bit 0 records that id was
                    // seen.
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The whole structure is consumed before construction, so a missing id is reported only
        // after reading ends.
        composite.endStructure(serialDescriptor);
        // If id never appeared, seenMask is 0 and the constructor fails on it.
        return new ClaimMissionRewardRequest(seenMask, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException, and a null value passes the cast
        // but is rejected by the check below.
        ClaimMissionRewardRequest claimMissionRewardRequest = (ClaimMissionRewardRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(claimMissionRewardRequest, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written without a null or default check, so every encoded request contains element
        // 0.
        composite.encodeStringElement(serialDescriptor, 0, claimMissionRewardRequest.id);
        composite.endStructure(serialDescriptor);
    }
}
