/*
 * Converts LoginRequest to and from kotlinx.serialization formats as a structure of 23 nullable
 * elements. The static Descriptor fixes each element's name and index. deserialize reads elements
 * in whatever order the input gives, collects them in an array indexed by element, and builds the
 * request with a mask of the indexes seen. serialize walks the fields in index order and skips
 * those still at their default. The descriptor and both methods share one index numbering, so all
 * three must change together.
 */
package app.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes LoginRequest as 23 optional elements, in field order; the element index is the
 * bit of the request's seen mask. An element is written only when it differs from its default
 * (null, or false for isAdjustEnabled) or the format asks for defaults.
 */
public final class LoginRequestSerializer implements KSerializer {
    /**
     * Holds no state, so one shared instance serves every request.
     */
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    /**
     * Created once and returned by getDescriptor, so every format sees the same element names and
     * indexes.
     */
    public static final Descriptor descriptor = new Descriptor();

    /** The descriptor: the 23 elements in field order. */
    public static final class Descriptor extends PluginGeneratedSerialDescriptor {
        Descriptor() {
            // The count 23 must match the addElement calls below, since both methods size and
            // index by it.
            super("io.nine.data.request.LoginRequest", null, 23);
            // The call order sets the indexes: mobile is 0, isFromAdjust is 15 and isAdjustEnabled
            // is 22. The true argument marks each element optional, so the input may leave it out.
            addElement("mobile", true);
            addElement("email", true);
            addElement("code", true);
            addElement("passwd", true);
            addElement("phoneModel", true);
            addElement("validate", true);
            addElement("channelCode", true);
            addElement("deviceId", true);
            addElement("token", true);
            addElement("ip", true);
            addElement("accessToken", true);
            addElement("adjustId", true);
            addElement("label", true);
            addElement("details", true);
            addElement("language", true);
            addElement("isFromAdjust", true);
            addElement("confirmPasswd", true);
            addElement("ifAppHas", true);
            addElement("productId", true);
            addElement("businessId", true);
            addElement("fcmToken", true);
            addElement("clickId", true);
            addElement("isAdjustEnabled", true);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots for elements absent from the input stay null and are passed to the request as
        // null.
        Object[] values = new Object[23];
        // Bit i is set once element i has been read, and 23 bits fit in an int. Input holding only
        // email and language gives (1 << 1) | (1 << 14) = 16386.
        int seen = 0;
        while (true) {
            // The decoder names the next element present, in input order, so fields may arrive in
            // any order.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // DECODE_DONE is tested first because it is negative. Any other negative index, such
            // as the UNKNOWN_NAME code for an unknown key, and any index past 22 becomes
            // UnknownFieldException.
            if (index < 0 || index >= 23) {
                throw new UnknownFieldException(index);
            }
            // Indexes 15 and 22, isFromAdjust and isAdjustEnabled, are read as Boolean and all
            // others as String. The current slot is passed as the previous value, and a key that
            // repeats has its slot replaced by the later value.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, index == 15 || index == 22 ? BooleanSerializer.INSTANCE : StringSerializer.INSTANCE, values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in index order. The casts hold because the
        // serializer was chosen per index in the loop.
        return new LoginRequest(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (String) values[12], (String) values[13], (String) values[14], (Boolean) values[15], (String) values[16], (String) values[17], (String) values[18], (String) values[19], (String) values[20], (String) values[21], (Boolean) values[22]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a LoginRequest, or the cast throws before anything is written.
        LoginRequest request = (LoginRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the format asks for defaults or the field is not null. With
        // defaults off, a request with only email set writes just element 1.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !(request.mobile == null)) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.mobile);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !(request.email == null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !(request.code == null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !(request.passwd == null)) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.passwd);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !(request.phoneModel == null)) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.phoneModel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !(request.validate == null)) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.validate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !(request.channelCode == null)) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, request.channelCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !(request.deviceId == null)) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, request.deviceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !(request.token == null)) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, request.token);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !(request.ip == null)) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, request.ip);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !(request.accessToken == null)) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, request.accessToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !(request.adjustId == null)) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, request.adjustId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || !(request.label == null)) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, request.label);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || !(request.details == null)) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, request.details);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !(request.language == null)) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, request.language);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || !(request.isFromAdjust == null)) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, request.isFromAdjust);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || !(request.confirmPasswd == null)) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, request.confirmPasswd);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || !(request.ifAppHas == null)) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, request.ifAppHas);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || !(request.productId == null)) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, request.productId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || !(request.businessId == null)) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, request.businessId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || !(request.fcmToken == null)) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, request.fcmToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || !(request.clickId == null)) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, request.clickId);
        }
        // isAdjustEnabled counts as default only when it equals false. true is written, false is
        // skipped unless defaults are asked for, and null is also written because it is not FALSE.
        if (output.shouldEncodeElementDefault(descriptor, 22) || !(Boolean.FALSE.equals(request.isAdjustEnabled))) {
            output.encodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, request.isAdjustEnabled);
        }
        output.endStructure(descriptor);
    }
}
