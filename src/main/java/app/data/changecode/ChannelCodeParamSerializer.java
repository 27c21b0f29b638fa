/*
 * Converts ChannelCodeParam to and from any kotlinx format as a structure with one element,
 * channelCode, of type nullable string. Encoding always writes that element, null included.
 * Decoding loops over element indices until the decoder reports it is done, records in a bit mask
 * what it saw, and leaves the required-field check to the ChannelCodeParam constructor. The static
 * descriptor is shared by both directions and by that constructor's error path.
 */
package app.data.changecode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ChannelCodeParamSerializer implements GeneratedSerializer {
    public static final ChannelCodeParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ChannelCodeParamSerializer();
        // The serial name given here, not the Java class name, identifies the type in formats that
        // record it, and the final argument declares one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.changecode.ChannelCodeParam", INSTANCE, 1);
        // false marks channelCode as not optional, so input that lacks it fails when the object is
        // built.
        pluginGeneratedSerialDescriptor.addElement("channelCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        String channelCode = null;
        // seen records the elements read, and bit 0 is set once channelCode is read. The
        // ChannelCodeParam constructor rejects a mask without that bit.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else {
                // Any index other than 0 cannot belong to this descriptor and is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the key repeats in the input, the value read last is the one kept.
                channelCode = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, channelCode);
                seen |= 1;
            }
        }
        // Closes the structure before the object is built, so the decoder has consumed it whether
        // or not construction then fails.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ChannelCodeParam(seen, channelCode);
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
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails first with
        // ClassCastException.
        ChannelCodeParam channelCodeParam = (ChannelCodeParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(channelCodeParam, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, channelCodeParam.channelCode);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
