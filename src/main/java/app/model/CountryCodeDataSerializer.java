package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * @see CountryCodeData
 */
public final class CountryCodeDataSerializer implements GeneratedSerializer {
    public static final CountryCodeDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Three nullable strings (country, countryCode, icon), then two nullable booleans (sms,
        // whatsApp), in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used. All fields go through the index loop.
        beginStructure.decodeSequentially();
        boolean z = true;
        // Mask of decoded fields: bits 1, 2, 4, 8 and 16 for indices 0 to 4. Input with all five
        // keys gives 31. Input with only country and sms gives 1 | 8 = 9.
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // obj6 holds the prior whatsApp value, and index 4 passes it as the previous
                // value. A repeated whatsApp key still replaces the earlier one.
                Object obj6 = obj5;
                if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    obj3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    obj4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, obj4);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    obj5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, obj6);
                    i |= 16;
                } else {
                    // Any index above 4 raises an exception instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // -1 means no more elements, which ends the loop.
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new CountryCodeData(i, (String) obj, (String) obj2, (String) obj3, (Boolean) obj4, (Boolean) obj5);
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
    public final void serialize(Encoder encoder, Object obj) {
        CountryCodeData countryCodeData = (CountryCodeData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryCodeData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Unlike the other serializers here, every element is written unconditionally, nulls
        // included. The output therefore always carries all five keys.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, countryCodeData.country);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, countryCodeData.countryCode);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, countryCodeData.icon);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, countryCodeData.sms);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, booleanSerializer, countryCodeData.whatsApp);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // The instance is created before the descriptor, whose constructor takes it.
        CountryCodeDataSerializer countryCodeDataSerializer = new CountryCodeDataSerializer();
        INSTANCE = countryCodeDataSerializer;
        // The count 5 must match the addElement calls below, whose order fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.CountryCodeData", countryCodeDataSerializer, 5);
        // false marks each key as not optional, so the descriptor reports all five as required.
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("sms", false);
        pluginGeneratedSerialDescriptor.addElement("whatsApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
