/*
 * Reads and writes CountryCodeData as a five-element structure. Indices 0 to 2 are nullable
 * strings (country, countryCode, icon) and indices 3 and 4 are nullable booleans (sms, whatsApp).
 * The static block creates INSTANCE and then the shared descriptor, registering every element as
 * required. deserialize loops over the element indices the decoder reports, stores each value in
 * its slot and sets a matching bit in a mask. The mask is passed with the values to the
 * CountryCodeData constructor. serialize writes all five elements every time, nulls included, in
 * index order.
 */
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
    /**
     * The one shared serializer. It is assigned first in the static block because the descriptor
     * needs it.
     */
    public static final CountryCodeDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries line up with descriptor indices 0 to 4. Each one is wrapped as nullable, since
        // any element may carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        boolean decoding = true;
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. Input holding only countryCode and sms
        // gives seen = 2 | 8 = 10.
        int seen = 0;
        String country = null;
        String countryCode = null;
        String icon = null;
        Boolean sms = null;
        Boolean whatsApp = null;
        while (decoding) {
            // Keys may come in any order. Indices 0 to 4 fill their slots, DECODE_DONE ends the
            // loop, and any other index throws.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded again and its bit is simply set again.
                    country = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, country);
                    seen |= 1;
                } else if (index == 1) {
                    countryCode = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, countryCode);
                    seen |= 2;
                } else if (index == 2) {
                    icon = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                } else if (index == 3) {
                    sms = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, sms);
                    seen |= 8;
                } else if (index == 4) {
                    whatsApp = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, whatsApp);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // A present null and an absent element both leave the slot null, so only seen records
        // which elements were actually read.
        return new CountryCodeData(seen, country, countryCode, icon, sms, whatsApp);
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
        CountryCodeData countryCodeData = (CountryCodeData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countryCodeData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // No shouldEncodeElementDefault check is made here. Every element is written even when
        // null, so the output always holds all five entries.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, countryCodeData.country);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, countryCodeData.countryCode);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, countryCodeData.icon);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Indices 3 and 4 share the one BooleanSerializer reference taken above. Their order must
        // stay in step with the descriptor.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, booleanSerializer, countryCodeData.sms);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, booleanSerializer, countryCodeData.whatsApp);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // Set before the descriptor is created, because the descriptor constructor takes this
        // reference.
        INSTANCE = new CountryCodeDataSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.CountryCodeData", INSTANCE, 5);
        // false registers each element as required. The order of these five calls sets the indices
        // 0 to 4 that deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("sms", false);
        pluginGeneratedSerialDescriptor.addElement("whatsApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
