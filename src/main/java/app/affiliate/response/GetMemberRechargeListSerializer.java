/*
 * Converts a record of four strings, memberId, username, rechargeCommission and rechargeTime,
 * between a format and a PersonalCenterAction through a shared descriptor of four optional
 * elements. deserialize collects the elements in any order, marks each one read in a bit mask and
 * builds the object with that mask. serialize writes each field unless it equals its skip value
 * and the encoder does not ask for defaults. RechargeListResponse wraps this serializer in an
 * ArrayListSerializer for its item list.
 */
package app.affiliate.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GetMemberRechargeListSerializer implements GeneratedSerializer {
    public static final GetMemberRechargeListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is passed to the descriptor, so it must be assigned before the descriptor is
        // built.
        INSTANCE = new GetMemberRechargeListSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetMemberRechargeList", INSTANCE, 4);
        // Indices 0 to 3 follow this order, and the decode branches, childSerializers and
        // constructor arguments all use it.
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeCommission", true);
        pluginGeneratedSerialDescriptor.addElement("rechargeTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are nullable strings, so an explicit null in the input is accepted for
        // any of them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read through the index loop below.
        composite.decodeSequentially();
        boolean decoding = true;
        String rechargeTime = null;
        String rechargeCommission = null;
        String memberId = null;
        String username = null;
        // Bit n of seen marks element n as read.
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested tests map index 0, 1, 2 and 3 from the outside in; DECODE_DONE ends the
            // loop, and any other index throws UnknownFieldException.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous value is passed in, but a string read a second time
                            // replaces it, so the last occurrence wins.
                            rechargeTime = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, rechargeTime);
                            // Example: input with only memberId and rechargeTime ends with seen =
                            // 1 | 8 = 9.
                            seen |= 8;
                        } else {
                            rechargeCommission = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, rechargeCommission);
                            seen |= 4;
                        }
                    } else {
                        username = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, username);
                        seen |= 2;
                    }
                } else {
                    memberId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, memberId);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element order; what a clear bit yields is left to
        // that constructor.
        return new PersonalCenterAction(seen, memberId, username, rechargeCommission, rechargeTime);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        PersonalCenterAction personalCenterAction = (PersonalCenterAction) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(personalCenterAction, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written when the encoder asks for defaults or when its value differs from
        // its skip value, which is "" for memberId, username and rechargeTime; a null value
        // differs from "" and is written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(personalCenterAction.memberId, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, personalCenterAction.memberId);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(personalCenterAction.username, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, personalCenterAction.username);
        }
        // rechargeCommission is skipped only when it equals the string "0.0"; "0" or "0.00" is
        // still written, because the test compares text, not numbers.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(personalCenterAction.rechargeCommission, "0.0")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, personalCenterAction.rechargeCommission);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(personalCenterAction.rechargeTime, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, personalCenterAction.rechargeTime);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
