/*
 * Converts NewLoginMethodDisplayObject to and from a kotlinx.serialization format as a
 * four-element structure: money is a nullable Double, and description, type and loginWith are
 * nullable Strings. deserialize reads keys by index and passes a bitmask of the keys it saw to the
 * constructor. serialize writes each element only when it is non-null or the encoder asks for
 * defaults. All four elements are registered as optional.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NewLoginMethodDisplayObjectSerializer implements GeneratedSerializer {
    /**
     * It is declared above the static block, so it is non-null when the block passes it to the
     * descriptor constructor.
     */
    public static final NewLoginMethodDisplayObjectSerializer INSTANCE = new NewLoginMethodDisplayObjectSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these calls fixes element indexes 0 to 3. The decoder's index checks, the
        // array in childSerializers and the encoder's indexes all follow this order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.NewLoginMethodDisplayObject", INSTANCE, 4);
        // All four elements are flagged optional, so an empty input object decodes here with every
        // field null and a mask of 0.
        serialDesc.addElement("money", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("type", true);
        serialDesc.addElement("loginWith", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per index, in order: money uses DoubleSerializer and the three strings
        // use StringSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        // The first index is read before the loop and each later one at the end of the loop body,
        // so the loop test always checks the newest index.
        int index = compositeDecoder.decodeElementIndex(desc);
        // The four values start as null and stay null when their key is absent.
        String description = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        Double money = null;
        String type = null;
        String loginWith = null;
        // Keys are read until -1. Any index outside 0 to 3 throws UnknownFieldException.
        while (index != CompositeDecoder.DECODE_DONE) {
            if (index == 0) {
                // The existing value is passed in as the previous one, so a repeated key leaves
                // the variable holding the later read's result.
                money = compositeDecoder.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, money);
                seenMask |= 1;
            } else if (index == 1) {
                description = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                seenMask |= 2;
            } else if (index == 2) {
                type = compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                seenMask |= 4;
            } else {
                // The final else catches both index 3 and any unexpected index, which is why index
                // 3 is checked here before loginWith is read.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                loginWith = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, loginWith);
                seenMask |= 8;
            }
            index = compositeDecoder.decodeElementIndex(desc);
        }
        compositeDecoder.endStructure(desc);
        // For example, an input with only type and money sets bits 4 and 1, so the constructor
        // gets seenMask 5, with money and type set and the other two null.
        return new NewLoginMethodDisplayObject(seenMask, money, description, type, loginWith);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; a value of
        // another type fails at the cast itself.
        NewLoginMethodDisplayObject displayObject = (NewLoginMethodDisplayObject) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(displayObject, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        boolean encodeLoginWith = true;
        // optional elements are written only when the format asks for defaults or the value is set
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || displayObject.money != null) {
            // When the format does not encode defaults, a null money is left out of the output
            // entirely instead of being written as null.
            compositeEncoder.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, displayObject.money);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || displayObject.description != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayObject.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || displayObject.type != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, displayObject.type);
        }
        // This follows the same rule as the three checks above. loginWith is skipped only when
        // shouldEncodeElementDefault is false and the value is null.
        if (!compositeEncoder.shouldEncodeElementDefault(desc, 3) && displayObject.loginWith == null) {
            encodeLoginWith = false;
        }
        if (encodeLoginWith) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayObject.loginWith);
        }
        // This must come after the last element is written.
        compositeEncoder.endStructure(desc);
    }
}
