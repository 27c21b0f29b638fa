/*
 * Converts DeviceParameter objects to and from any kotlinx.serialization format as a structure of
 * five nullable strings. The static block builds one shared serializer and its descriptor. The
 * descriptor's element order (invitationCode, ip, device, deviceType, osVersion) fixes the indices
 * 0 to 4 that childSerializers, serialize and deserialize all rely on. Serialization writes the
 * fields in that index order and skips nulls unless the encoder asks for defaults. Deserialization
 * reads elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask passed to the DeviceParameter constructor.
 */
package openinstall.parameter;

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

public final class DeviceParameterSerializer implements GeneratedSerializer {
    public static final DeviceParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor below is handed
        // the same object that callers get.
        DeviceParameterSerializer deviceParameterSerializer = new DeviceParameterSerializer();
        INSTANCE = deviceParameterSerializer;
        // The last argument is the element count and must equal the number of addElement calls
        // that follow; adding a field means raising it and appending a matching addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.DeviceParameter", deviceParameterSerializer, 5);
        // The true argument marks the element optional, so input that omits it is accepted and the
        // field stays null in deserialize.
        pluginGeneratedSerialDescriptor.addElement("invitationCode", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("deviceType", true);
        pluginGeneratedSerialDescriptor.addElement("osVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer per element, in descriptor index order, since every field
        // may hold null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DeviceParameter takes no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException before either parameter is checked.
        DeviceParameter deviceParameter = (DeviceParameter) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(deviceParameter, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is treated as the default and is written only when the encoder asks for
        // defaults; a non-null field is always written. For example, with only ip set and defaults
        // off, the output holds just element 1.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || deviceParameter.invitationCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceParameter.invitationCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || deviceParameter.ip != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceParameter.ip);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || deviceParameter.device != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceParameter.device);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || deviceParameter.deviceType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, deviceParameter.deviceType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || deviceParameter.osVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, deviceParameter.osVersion);
        }
        // endStructure closes the structure opened by beginStructure and has to follow every
        // element write.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Every field starts as null, so an element absent from the input leaves its field null
        // and its bit in seen clear.
        String invitationCode = null;
        String ip = null;
        String device = null;
        String deviceType = null;
        String osVersion = null;
        boolean flag = true;
        // Each bit of seen marks the element with that index as read.
        int seen = 0;
        while (flag) {
            // The decoder reports elements in input order, not index order, and returns -1 once
            // the structure has no more elements, which ends the loop.
            int eleIndex = input.decodeElementIndex(desc);
            switch (eleIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current value is passed as the previous one; if the same element appears
                    // twice, the later read replaces it and its bit is simply set again.
                    invitationCode = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, invitationCode);
                    seen |= 1;
                    break;
                case 1:
                    ip = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ip);
                    seen |= 2;
                    break;
                case 2:
                    device = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, device);
                    seen |= 4;
                    break;
                case 3:
                    deviceType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deviceType);
                    seen |= 8;
                    break;
                case 4:
                    osVersion = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, osVersion);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(eleIndex);
            }
        }
        input.endStructure(desc);
        // Example: reading only ip and osVersion gives seen = 2 | 16 = 18, and reading all five
        // gives 31. The mask lets the constructor tell an omitted field apart from one read as
        // null.
        return new DeviceParameter(seen, invitationCode, ip, device, deviceType, osVersion);
    }
}
