/*
 * Converts PromoteParameter objects to and from any kotlinx.serialization format as a structure of
 * fifteen nullable elements: eleven strings and four integers (appId, position, screen_height,
 * screen_width). The static block creates the shared serializer and a descriptor whose addElement
 * order fixes element indices 0 to 14. childSerializers, serialize and deserialize all address
 * elements by those same indices and must agree on which ones use IntSerializer. Serialization
 * writes fields in index order and omits nulls unless the encoder asks for defaults.
 * Deserialization accepts elements in any order and hands the constructor a bit mask of the ones
 * it read.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PromoteParameterSerializer implements GeneratedSerializer {
    public static final PromoteParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, and the descriptor is given this
        // same object.
        PromoteParameterSerializer promoteParameterSerializer = new PromoteParameterSerializer();
        INSTANCE = promoteParameterSerializer;
        // Fifteen is the element count and must equal the number of addElement calls below.
        // Inserting a field anywhere but the end shifts every later index, mask bit and
        // childSerializers slot.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.PromoteParameter", promoteParameterSerializer, 15);
        // The true argument marks each element optional, so any of them may be missing from the
        // input without failing deserialize.
        pluginGeneratedSerialDescriptor.addElement("appId", true);
        pluginGeneratedSerialDescriptor.addElement("appName", true);
        pluginGeneratedSerialDescriptor.addElement("glRenderer", true);
        pluginGeneratedSerialDescriptor.addElement("macAddress", true);
        pluginGeneratedSerialDescriptor.addElement("machineId", true);
        pluginGeneratedSerialDescriptor.addElement("packageName", true);
        pluginGeneratedSerialDescriptor.addElement("uuid", true);
        // From here on several serial names use underscores while the Java fields are camelCase.
        // The encoded form uses these names, so device_id in the input fills the deviceId field
        // through index 7.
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
        // Slot i describes element i. Slots 0, 9, 12 and 13 are nullable Int, matching the
        // IntSerializer used for those indices in serialize and deserialize; the rest are nullable
        // String.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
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
        // PromoteParameter has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException ahead of them.
        PromoteParameter promoteParameter = (PromoteParameter) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promoteParameter, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field counts as the default and is emitted only if the encoder asks for defaults;
        // non-null fields are always emitted. For example, an object with only appId = 3 and
        // screenWidth = 1080, encoded without defaults, produces elements 0 and 13 only.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || promoteParameter.appId != null) {
            // appId is an Integer, so it goes through the Int serializer and is written as a
            // number rather than a string.
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, promoteParameter.appId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || promoteParameter.appName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, promoteParameter.appName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || promoteParameter.glRenderer != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, promoteParameter.glRenderer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || promoteParameter.macAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, promoteParameter.macAddress);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || promoteParameter.machineId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, promoteParameter.machineId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || promoteParameter.packageName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, promoteParameter.packageName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || promoteParameter.uuid != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, promoteParameter.uuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || promoteParameter.deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, promoteParameter.deviceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || promoteParameter.osVer != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, promoteParameter.osVer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || promoteParameter.position != null) {
            // position is the second integer element; its serializer here must stay IntSerializer
            // to match childSerializers slot 9 and the read in deserialize.
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, promoteParameter.position);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || promoteParameter.intranetIp != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, promoteParameter.intranetIp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || promoteParameter.extranetIp != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, promoteParameter.extranetIp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || promoteParameter.screenHeight != null) {
            // screen_height and screen_width, indices 12 and 13, are the last two integer
            // elements; both use IntSerializer, like slots 12 and 13 of childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, promoteParameter.screenHeight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || promoteParameter.screenWidth != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, promoteParameter.screenWidth);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || promoteParameter.deviceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, promoteParameter.deviceName);
        }
        // Closes the structure opened by beginStructure; all fifteen conditional writes must come
        // before it.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Boxed Integer locals let the four integer elements start as null like the strings, so an
        // absent number stays null instead of becoming 0.
        Integer appId = null;
        String appName = null;
        String glRenderer = null;
        String macAddress = null;
        String machineId = null;
        String packageName = null;
        String uuid = null;
        String deviceId = null;
        String osVer = null;
        Integer position = null;
        String intranetIp = null;
        String extranetIp = null;
        Integer screenHeight = null;
        Integer screenWidth = null;
        String deviceName = null;
        // Each bit of seen marks the element with that index as read.
        int seen = 0;
        boolean flag = true;
        while (flag) {
            // Indices arrive in input order, and -1 signals the end of the structure, which ends
            // the loop.
            int eleIndex = input.decodeElementIndex(desc);
            switch (eleIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one; if an element appears
                    // twice, the later read wins and its bit is just set again.
                    appId = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, appId);
                    seen |= 1;
                    break;
                case 1:
                    appName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, appName);
                    seen |= 2;
                    break;
                case 2:
                    glRenderer = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, glRenderer);
                    seen |= 4;
                    break;
                case 3:
                    macAddress = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, macAddress);
                    seen |= 8;
                    break;
                case 4:
                    machineId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, machineId);
                    seen |= 16;
                    break;
                case 5:
                    packageName = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, packageName);
                    seen |= 32;
                    break;
                case 6:
                    uuid = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, uuid);
                    seen |= 64;
                    break;
                case 7:
                    deviceId = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, deviceId);
                    seen |= 128;
                    break;
                case 8:
                    osVer = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, osVer);
                    seen |= 256;
                    break;
                case 9:
                    // Integer elements decode through IntSerializer into a boxed Integer, so a
                    // null in the input stays null.
                    position = input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, position);
                    seen |= 512;
                    break;
                case 10:
                    intranetIp = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, intranetIp);
                    seen |= 1024;
                    break;
                case 11:
                    extranetIp = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, extranetIp);
                    seen |= 2048;
                    break;
                case 12:
                    screenHeight = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, screenHeight);
                    // The bit for index i is 1 shifted left by i, so index 12 sets 4096 and index
                    // 14 below sets 16384, the highest bit a fifteen-field mask needs.
                    seen |= 4096;
                    break;
                case 13:
                    screenWidth = input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, screenWidth);
                    seen |= 8192;
                    break;
                case 14:
                    deviceName = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, deviceName);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 and 0 to 14 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(eleIndex);
            }
        }
        // The structure is closed only after the loop has consumed every reported element, and
        // before the object is built.
        input.endStructure(desc);
        // Example: input holding only appName and position gives seen = 2 | 512 = 514, and input
        // with all fields gives 32767. The mask is passed first so the constructor can tell a
        // field missing from the input apart from one read as null.
        return new PromoteParameter(seen, appId, appName, glRenderer, macAddress, machineId, packageName, uuid, deviceId, osVer, position, intranetIp, extranetIp, screenHeight, screenWidth, deviceName);
    }
}
