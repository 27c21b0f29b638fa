/*
 * Converts ActivityInfosRequest to and from any kotlinx.serialization format as a structure with
 * one nullable Int element, typeId. The static block builds descriptor once. deserialize walks the
 * element indices the decoder reports, records a present typeId in the bitmask seen, and hands
 * both to the ActivityInfosRequest(seen, typeId) constructor. serialize writes typeId only when it
 * is non-null or the encoder asks for defaults. childSerializers must list element serializers in
 * the same index order as descriptor.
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

/**
 * Serializer for ActivityInfosRequest, which has one element: typeId at index 0.
 */
public final class ActivityInfosRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor constructor; declared below the block, null would be passed instead.
     */
    public static final ActivityInfosRequestSerializer INSTANCE = new ActivityInfosRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the decode loop and the index used in encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.ActivityInfosRequest", INSTANCE, 1);
        // The true flag marks typeId optional, which is why input without it decodes with seen 0
        // instead of failing.
        pluginGeneratedSerialDescriptor.addElement("typeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        // Wrapping IntSerializer with getNullable lets the element carry null, and slot 0 matches
        // element index 0.
        serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        Integer typeId = null;
        // Reads elements until index -1. Index 0 sets seen bit 1 so the constructor keeps typeId,
        // and any other index throws.
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                // If index 0 arrives twice, the later value overwrites typeId and seen stays 1.
                typeId = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, typeId);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input {} gives seen 0 and typeId null, while {"typeId": null} gives seen 1
        // and typeId null.
        return new ActivityInfosRequest(seen, typeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so an object of another type throws
        // ClassCastException, while null passes the cast and fails the value check.
        ActivityInfosRequest value = (ActivityInfosRequest) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        boolean shouldEncode = composite.shouldEncodeElementDefault(serialDesc, 0);
        Integer typeId = value.typeId;
        // A null typeId is left out unless shouldEncode is true.
        if (shouldEncode || typeId != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, typeId);
        }
        composite.endStructure(serialDesc);
    }
}
