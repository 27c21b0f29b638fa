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
        DeviceParameterSerializer deviceParameterSerializer = new DeviceParameterSerializer();
        INSTANCE = deviceParameterSerializer;
        // The count of 5 must equal the number of addElement calls. Each position gives the name
        // its index in childSerializers, serialize, the decode switch and the mask. Every element
        // is optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.DeviceParameter", deviceParameterSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("invitationCode", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("deviceType", true);
        pluginGeneratedSerialDescriptor.addElement("osVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five are nullable strings, listed in descriptor order.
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
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast. A null passes the cast and is stopped by the
        // check below.
        DeviceParameter value2 = (DeviceParameter) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder ret = encoder.beginStructure(serialDesc);
        // A null field is skipped unless the format encodes defaults, in which case all five
        // fields are written, nulls included.
        if (ret.shouldEncodeElementDefault(serialDesc, 0) || value2.invitationCode != null) {
            ret.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value2.invitationCode);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 1) || value2.ip != null) {
            ret.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value2.ip);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 2) || value2.device != null) {
            ret.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value2.device);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 3) || value2.deviceType != null) {
            ret.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value2.deviceType);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 4) || value2.osVersion != null) {
            ret.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value2.osVersion);
        }
        ret.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder ret = decoder.beginStructure(desc);
        // The result is not used. Fields are always read through the loop, in whatever order they
        // arrive.
        ret.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean flag = true;
        // Each bit of i marks the element with that index as read.
        int i = 0;
        while (flag) {
            // -1 ends the loop. Any index outside 0 to 4, including one for an unknown key the
            // format did not skip, throws.
            int eleIndex = ret.decodeElementIndex(desc);
            switch (eleIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    str = ret.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = ret.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = ret.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = ret.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = ret.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                default:
                    throw new UnknownFieldException(eleIndex);
            }
        }
        ret.endStructure(desc);
        // Example: reading only ip and osVersion gives i = 2 | 16 = 18, and reading all five gives
        // 31. The mask lets the constructor tell an omitted field apart from one read as null.
        return new DeviceParameter(i, str, str2, str3, str4, str5);
    }
}
