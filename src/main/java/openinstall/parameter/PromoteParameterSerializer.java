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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PromoteParameterSerializer implements GeneratedSerializer {
    public static final PromoteParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built around this same instance, so INSTANCE and descriptor always
        // belong together.
        PromoteParameterSerializer promoteParameterSerializer = new PromoteParameterSerializer();
        INSTANCE = promoteParameterSerializer;
        // The count of 15 must equal the number of addElement calls below. Each call's position is
        // its element index in childSerializers, serialize, the decode switch and the bit mask, so
        // reordering or inserting a name means changing all four together. The names are the keys
        // the format writes, and true marks every element optional, so input may leave any of them
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.PromoteParameter", promoteParameterSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("appId", true);
        pluginGeneratedSerialDescriptor.addElement("appName", true);
        pluginGeneratedSerialDescriptor.addElement("glRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("macAddress", true);
        pluginGeneratedSerialDescriptor.addElement("machineId", true);
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        pluginGeneratedSerialDescriptor.addElement("uuid", true);
        pluginGeneratedSerialDescriptor.addElement("device_id", true);
        pluginGeneratedSerialDescriptor.addElement("os_ver", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("intranet_ip", true);
        pluginGeneratedSerialDescriptor.addElement("extranet_ip", true);
        pluginGeneratedSerialDescriptor.addElement("screen_height", true);
        pluginGeneratedSerialDescriptor.addElement("screen_width", true);
        pluginGeneratedSerialDescriptor.addElement("device_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor. Int is at 0 (appId), 9 (position), 12 and 13
        // (screen sizes), and String is at every other index. Every entry is nullable, so null is
        // a valid value for all fields on both encode and decode.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // This is empty because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast. A null passes the cast and is rejected by the
        // check below.
        PromoteParameter value2 = (PromoteParameter) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder ret = encoder.beginStructure(serialDesc);
        // A null field is left out of the output unless the format asks for defaults, in which
        // case every field is written, nulls included. A field left out this way is not read back,
        // so its mask bit stays clear.
        if (ret.shouldEncodeElementDefault(serialDesc, 0) || value2.appId != null) {
            ret.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value2.appId);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 1) || value2.appName != null) {
            ret.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value2.appName);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 2) || value2.glRenderer != null) {
            ret.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value2.glRenderer);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 3) || value2.macAddress != null) {
            ret.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value2.macAddress);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 4) || value2.machineId != null) {
            ret.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value2.machineId);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 5) || value2.packageName != null) {
            ret.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value2.packageName);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 6) || value2.uuid != null) {
            ret.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value2.uuid);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 7) || value2.deviceId != null) {
            ret.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value2.deviceId);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 8) || value2.osVer != null) {
            ret.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value2.osVer);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 9) || value2.position != null) {
            ret.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value2.position);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 10) || value2.intranetIp != null) {
            ret.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value2.intranetIp);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 11) || value2.extranetIp != null) {
            ret.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value2.extranetIp);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 12) || value2.screenHeight != null) {
            ret.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, value2.screenHeight);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 13) || value2.screenWidth != null) {
            ret.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, value2.screenWidth);
        }
        if (ret.shouldEncodeElementDefault(serialDesc, 14) || value2.deviceName != null) {
            ret.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, value2.deviceName);
        }
        // This must come after the last element so the format can close the structure.
        ret.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder ret = decoder.beginStructure(desc);
        // The result is not used. Fields are always read through the index loop below, so any key
        // order the format returns is accepted.
        ret.decodeSequentially();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num2 = null;
        String str9 = null;
        String str10 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str11 = null;
        // Each bit of i marks the element with that index as read.
        int i = 0;
        boolean flag = true;
        while (flag) {
            // -1 ends the object. Any other value outside 0 to 14 reaches the default branch and
            // throws, so an unknown key fails decoding unless the format skips it before returning
            // an index.
            int eleIndex = ret.decodeElementIndex(desc);
            switch (eleIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current value goes in as the previous one. A key repeated in the input
                    // is decoded again and sets the same bit.
                    num = ret.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    str = ret.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = ret.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = ret.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = ret.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = ret.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = ret.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = ret.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = ret.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    num2 = ret.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, num2);
                    i |= 512;
                    break;
                case 10:
                    str9 = ret.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    str10 = ret.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, str10);
                    i |= 2048;
                    break;
                case 12:
                    num3 = ret.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, num3);
                    i |= 4096;
                    break;
                case 13:
                    num4 = ret.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, num4);
                    i |= 8192;
                    break;
                case 14:
                    str11 = ret.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, str11);
                    i |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(eleIndex);
            }
        }
        // This is reached only after the index loop sees -1, so the format closes a fully read
        // structure.
        ret.endStructure(desc);
        // Example: input holding only appName and position gives i = 2 | 512 = 514, and input with
        // all fields gives 32767. The mask is passed first so the constructor can tell a field
        // missing from the input apart from one read as null.
        return new PromoteParameter(i, num, str, str2, str3, str4, str5, str6, str7, str8, num2, str9, str10, num3, num4, str11);
    }
}
