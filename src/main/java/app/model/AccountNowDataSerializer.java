/*
 * Converts AccountNowData to and from kotlinx.serialization formats as a structure of two nullable
 * doubles: balance at index 0 and bonusMoney at index 1. The static block builds the single
 * INSTANCE and then the descriptor that every method hands to the encoder or decoder, so element
 * names and indices are set in one place. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in a bit mask. It passes that mask, with the values,
 * to the AccountNowData constructor. serialize writes an element only when it is non-null or the
 * format asks for default values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * @see AccountNowData
 */
public final class AccountNowDataSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer. The static block assigns it before building the descriptor,
     * because the descriptor is created with a reference to it.
     */
    public static final AccountNowDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entry order must match the descriptor indices. Both entries are nullable double
        // serializers because either field may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.decodeSequentially();
        Double balance = null;
        boolean decoding = true;
        int seen = 0;
        Double bonusMoney = null;
        while (decoding) {
            // Returns the index of the next element found in the input. If a key appears twice, it
            // is decoded again, with the earlier value passed as the previous value.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                balance = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, balance);
                // Bit 1 stands for balance and bit 2 for bonusMoney, so input with only bonusMoney
                // gives seen = 2.
                seen |= 1;
            } else {
                // Any index other than DECODE_DONE, 0 or 1 stops decoding with
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                bonusMoney = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, bonusMoney);
                seen |= 2;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // A balance that arrived as null and a balance that never arrived both leave the slot null
        // here; only seen tells them apart.
        return new AccountNowData(seen, balance, bonusMoney);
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
        AccountNowData accountNowData = (AccountNowData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(accountNowData, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean encodeBalance = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Double balance = accountNowData.balance;
        // Null counts as the default, so a null balance is left out unless the format requests
        // defaults. A balance of 0.0 is still written.
        if (encodeBalance || balance != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, balance);
        }
        boolean encodeBonusMoney = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Double bonusMoney = accountNowData.bonusMoney;
        if (encodeBonusMoney || bonusMoney != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, bonusMoney);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // Must run before the descriptor is built, since the descriptor constructor takes
        // INSTANCE.
        INSTANCE = new AccountNowDataSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.AccountNowData", INSTANCE, 2);
        // true registers the element as optional, so input without it still decodes. The order of
        // these calls sets indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("balance", true);
        pluginGeneratedSerialDescriptor.addElement("bonusMoney", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
