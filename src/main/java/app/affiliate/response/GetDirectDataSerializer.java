/*
 * Converts GetDirectDataResponse to and from a kotlinx.serialization format through one shared
 * descriptor of twelve optional elements. deserialize reads elements in whatever order the decoder
 * reports them, keeps each one in a local and sets its bit in a mask, then hands the mask and the
 * locals to the response's mask constructor, which supplies defaults for clear bits. serialize
 * walks the indices in order and drops any element equal to the response's default unless the
 * encoder asks for defaults. The element indices, the childSerializers array, the deserialize
 * switch and the constructor arguments all share one order, so a field that is added or moved must
 * change in every place.
 */
package app.affiliate.response;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state; the single instance in INSTANCE is shared.
 */
public final class GetDirectDataSerializer implements GeneratedSerializer {
    public static final GetDirectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor takes it as its owning serializer;
        // descriptor is assigned only after all twelve elements have been added.
        INSTANCE = new GetDirectDataSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectData", INSTANCE, 12);
        // The true argument marks the element optional, so input may leave it out and the
        // constructor default applies. Each element's index is its addElement position, 0 to 11.
        pluginGeneratedSerialDescriptor.addElement("inviterId", true);
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("nickName", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("chargeCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalRechargeAmount", true);
        pluginGeneratedSerialDescriptor.addElement("loginNum", true);
        pluginGeneratedSerialDescriptor.addElement("isLoggedIn", true);
        pluginGeneratedSerialDescriptor.addElement("registerTime", true);
        pluginGeneratedSerialDescriptor.addElement("lastLoginTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable serializer per index in element order: strings at 0 to 3, 10 and 11, ints
        // at 4, 5, 6 and 8, the double at 7 and the boolean at 9. The generated descriptor takes
        // its element descriptors from this array, so an entry out of place gives that element the
        // wrong type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; every element is found through decodeElementIndex, which also
        // serves formats that read elements in order.
        composite.decodeSequentially();
        // Locals start null, so an element that never appears is passed as null, and its clear bit
        // makes the constructor use the default instead.
        Integer chargeCount = null;
        Boolean isLoggedIn = null;
        Double totalRechargeAmount = null;
        String lastLoginTime = null;
        Integer loginNum = null;
        Integer status = null;
        Integer level = null;
        String nickName = null;
        String inviterId = null;
        String memberId = null;
        String userName = null;
        String registerTime = null;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The format maps each element name to its descriptor index, in the order it meets
            // them in the input, not in declaration order.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the old value, but for these scalar
                    // serializers the newly read value replaces it, so a repeated key keeps the
                    // last value and its bit stays set. An explicit null is stored and its bit is
                    // set, so the constructor keeps null rather than "".
                    inviterId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, inviterId);
                    seen |= 1;
                    break;
                case 1:
                    memberId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, memberId);
                    seen |= 2;
                    break;
                case 2:
                    userName = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, userName);
                    seen |= 4;
                    break;
                case 3:
                    nickName = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, nickName);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, status);
                    seen |= 16;
                    break;
                case 5:
                    level = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, level);
                    seen |= 32;
                    break;
                case 6:
                    chargeCount = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, chargeCount);
                    seen |= 64;
                    break;
                case 7:
                    totalRechargeAmount = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, totalRechargeAmount);
                    seen |= 128;
                    break;
                case 8:
                    loginNum = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, loginNum);
                    seen |= 256;
                    break;
                case 9:
                    // Example: input holding only isLoggedIn = true ends with seen = 512, so the
                    // constructor keeps true and gives the other eleven fields their defaults.
                    isLoggedIn = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, isLoggedIn);
                    seen |= 512;
                    break;
                case 10:
                    registerTime = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, registerTime);
                    seen |= 1024;
                    break;
                case 11:
                    lastLoginTime = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, lastLoginTime);
                    seen |= 2048;
                    break;
                // Any index other than DECODE_DONE and 0 to 11 stops decoding with this exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the loop so the decoder can finish the structure before the object is
        // built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order must match the constructor's parameter order, which is element order.
        return new GetDirectDataResponse(seen, inviterId, memberId, userName, nickName, status, level, chargeCount, totalRechargeAmount, loginNum, isLoggedIn, registerTime, lastLoginTime);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The response class is not generic, so there are no type-argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails here with
        // ClassCastException.
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getDirectDataResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written when the encoder asks for defaults or when the value differs
        // from what a clear bit gives in the constructor. An inviterId of "" is dropped, while
        // null differs from "" and is written as null.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(getDirectDataResponse.inviterId, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, getDirectDataResponse.inviterId);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(getDirectDataResponse.memberId, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, getDirectDataResponse.memberId);
        }
        // For fields whose default is null, the test is a plain null check: a null userName is
        // left out, and decoding restores it as null.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || getDirectDataResponse.userName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, getDirectDataResponse.userName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(getDirectDataResponse.nickName, "")) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, getDirectDataResponse.nickName);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || getDirectDataResponse.status != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, getDirectDataResponse.status);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || getDirectDataResponse.level != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, getDirectDataResponse.level);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || getDirectDataResponse.chargeCount != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, getDirectDataResponse.chargeCount);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || getDirectDataResponse.totalRechargeAmount != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, getDirectDataResponse.totalRechargeAmount);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || getDirectDataResponse.loginNum != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, getDirectDataResponse.loginNum);
        }
        // Compared with FALSE, its constructor default, so both true and null are written.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || !Intrinsics.areEqual(getDirectDataResponse.isLoggedIn, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, getDirectDataResponse.isLoggedIn);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || getDirectDataResponse.registerTime != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, getDirectDataResponse.registerTime);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || getDirectDataResponse.lastLoginTime != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, getDirectDataResponse.lastLoginTime);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
