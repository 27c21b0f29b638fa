/*
 * Reads and writes LoginData objects through kotlinx.serialization, using one static descriptor of
 * 34 named elements. Each element's index ties together four places: the descriptor, the
 * childSerializers array, the deserialize switch and the serialize calls, so any change to an
 * element must be made in all four. deserialize loops over the element indices that the decoder
 * reports, keeps each value in a local, and records which elements appeared in two int bit masks.
 * Both masks and all values then go to the LoginData constructor. serialize writes elements in
 * index order and leaves out optional ones that equal their default, unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginDataSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; the descriptor refers back to it.
     */
    public static final LoginDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer.
        INSTANCE = new LoginDataSerializer();
        // The 34 here must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "io.nine.domain.model.response.LoginResponse.Data", INSTANCE, 34);

        // The call order sets each element's index, starting at 0 with token. The second argument
        // marks the element optional, and only elements marked true may be absent from the input.
        desc.addElement("token", false);
        desc.addElement("id", false);
        desc.addElement("username", false);
        desc.addElement("nickName", false);
        desc.addElement("email", false);
        desc.addElement("vip", false);
        // dob is index 6 and optional; serialize skips it when it is null.
        desc.addElement("dob", true);
        desc.addElement("headImg", false);
        // headImgId is index 8 and optional. It is the one element handled as a plain,
        // non-nullable string.
        desc.addElement("headImgId", true);
        desc.addElement("accountNow", false);
        desc.addElement("interestDepositedMoney", false);
        desc.addElement("bonusMoney", false);
        desc.addElement("testMoneyStatus", false);
        desc.addElement("accountCharge", false);
        desc.addElement("codeNow", false);
        desc.addElement("codeWill", false);
        desc.addElement("codeTotal", false);
        desc.addElement("nextLevelIntegral", false);
        desc.addElement("status", false);
        desc.addElement("inviterCode", true);
        desc.addElement("registerType", false);
        desc.addElement("phone", true);
        desc.addElement("hasPassword", false);
        desc.addElement("hasWithdrawPass", false);
        desc.addElement("isGoogleQrCodeActive", false);
        desc.addElement("isDeviceIdChanged", false);
        // rechargeCount, isNewUser, firstRechargeShow, tiktokPixel, tiktokAuth, updateVip and
        // hasRescueBonus, indices 26 to 32, are all optional.
        desc.addElement("rechargeCount", true);
        desc.addElement("isNewUser", true);
        desc.addElement("firstRechargeShow", true);
        desc.addElement("tiktokPixel", true);
        desc.addElement("tiktokAuth", true);
        desc.addElement("updateVip", true);
        desc.addElement("hasRescueBonus", true);
        // fcmToken is index 33, the last element. Indices above 31 do not fit in one int, so its
        // presence bit goes into the second mask.
        desc.addElement("fcmToken", false);
        // The field is assigned only after every element is added, so readers of descriptor see
        // the full list.
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index; each entry must match the serializer used for that index in
        // deserialize and serialize.
        KSerializer[] serializers = new KSerializer[34];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper lets a null value be read and written for that element.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 8 is the only entry without a nullable wrapper, matching decodeStringElement and
        // encodeStringElement below.
        serializers[8] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[15] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(doubleSerializer);
        serializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[20] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[21] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[22] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[23] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[24] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[25] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[26] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[27] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[28] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[30] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[31] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[32] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The returned CompositeDecoder reads the element values, and endStructure must be called
        // on it once the loop ends.
        CompositeDecoder input = decoder.beginStructure(desc);
        // The result is not used; fields are always read by index below.
        input.decodeSequentially();
        // Every local starts as null. An element absent from the input keeps null and leaves its
        // mask bit clear for the constructor.
        Boolean hasPassword = null;
        String token = null;
        Boolean hasWithdrawPass = null;
        Boolean isGoogleQrCodeActive = null;
        Boolean isDeviceIdChanged = null;
        Boolean isNewUser = null;
        Integer vip = null;
        Boolean firstRechargeShow = null;
        Boolean updateVip = null;
        String id = null;
        String username = null;
        Boolean hasRescueBonus = null;
        String nickName = null;
        String email = null;
        String headImg = null;
        String dob = null;
        String tiktokPixel = null;
        String tiktokAuth = null;
        Integer testMoneyStatus = null;
        String headImgId = null;
        String fcmToken = null;
        String inviterCode = null;
        Double accountNow = null;
        Double interestDepositedMoney = null;
        Double bonusMoney = null;
        Integer status = null;
        Double accountCharge = null;
        Double codeNow = null;
        Double codeWill = null;
        Double codeTotal = null;
        Double nextLevelIntegral = null;
        Integer registerType = null;
        String phone = null;
        Integer rechargeCount = null;
        // One bit per element that was present in the input: elements 0..31, then 32..33.
        int bitMask = 0;
        int bitMask2 = 0;
        // The loop runs until the decoder reports DECODE_DONE. Elements may arrive in any order,
        // because each one is dispatched by index.
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found, or DECODE_DONE when the structure ends.
            // Any other value outside 0 to 33 falls to the default case.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous value. If an index repeats,
                    // the bit stays set and the variable takes the newly decoded result.
                    token = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 4 sets 0x10.
                    bitMask |= 1;
                    continue;
                case 1:
                    id = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    bitMask |= 2;
                    continue;
                case 2:
                    username = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, username);
                    bitMask |= 4;
                    continue;
                case 3:
                    nickName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nickName);
                    bitMask |= 8;
                    continue;
                case 4:
                    email = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    vip = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, vip);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    dob = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dob);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    headImg = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, headImg);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    // Read with decodeStringElement, unlike the nullable elements, matching the
                    // plain string serializer at index 8.
                    headImgId = input.decodeStringElement(desc, 8);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    accountNow = input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, accountNow);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    interestDepositedMoney = input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, interestDepositedMoney);
                    bitMask |= 0x400;
                    continue;
                case 11:
                    bonusMoney = input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, bonusMoney);
                    bitMask |= 0x800;
                    continue;
                case 12:
                    testMoneyStatus = input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, testMoneyStatus);
                    bitMask |= 0x1000;
                    continue;
                case 13:
                    accountCharge = input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, accountCharge);
                    bitMask |= 0x2000;
                    continue;
                case 14:
                    codeNow = input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, codeNow);
                    bitMask |= 0x4000;
                    continue;
                case 15:
                    codeWill = input.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, codeWill);
                    bitMask |= 0x8000;
                    continue;
                case 16:
                    codeTotal = input.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, codeTotal);
                    bitMask |= 0x10000;
                    continue;
                case 17:
                    nextLevelIntegral = input.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, nextLevelIntegral);
                    bitMask |= 0x20000;
                    continue;
                case 18:
                    status = input.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, status);
                    bitMask |= 0x40000;
                    continue;
                case 19:
                    inviterCode = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, inviterCode);
                    bitMask |= 0x80000;
                    continue;
                case 20:
                    registerType = input.decodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, registerType);
                    bitMask |= 0x100000;
                    continue;
                case 21:
                    phone = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, phone);
                    bitMask |= 0x200000;
                    continue;
                case 22:
                    hasPassword = input.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, hasPassword);
                    bitMask |= 0x400000;
                    continue;
                case 23:
                    hasWithdrawPass = input.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, hasWithdrawPass);
                    // The bit is 1 << index, for example 8388608 = 1 << 23.
                    bitMask |= 8388608;
                    continue;
                case 24:
                    isGoogleQrCodeActive = input.decodeNullableSerializableElement(desc, 24, BooleanSerializer.INSTANCE, isGoogleQrCodeActive);
                    // 16777216 is 1 << 24, the bit for index 24.
                    bitMask |= 16777216;
                    continue;
                case 25:
                    isDeviceIdChanged = input.decodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE, isDeviceIdChanged);
                    bitMask |= 33554432;
                    continue;
                case 26:
                    rechargeCount = input.decodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, rechargeCount);
                    // 67108864 is 1 << 26, the bit for index 26.
                    bitMask |= 67108864;
                    continue;
                case 27:
                    isNewUser = input.decodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, isNewUser);
                    bitMask |= 134217728;
                    continue;
                case 28:
                    firstRechargeShow = input.decodeNullableSerializableElement(desc, 28, BooleanSerializer.INSTANCE, firstRechargeShow);
                    bitMask |= 268435456;
                    continue;
                case 29:
                    tiktokPixel = input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, tiktokPixel);
                    bitMask |= 536870912;
                    continue;
                case 30:
                    tiktokAuth = input.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, tiktokAuth);
                    bitMask |= 1073741824;
                    continue;
                case 31:
                    updateVip = input.decodeNullableSerializableElement(desc, 31, BooleanSerializer.INSTANCE, updateVip);
                    // Integer.MIN_VALUE equals 1 << 31, the sign bit. After reading updateVip the
                    // mask is therefore negative, which is expected.
                    bitMask |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    hasRescueBonus = input.decodeNullableSerializableElement(desc, 32, BooleanSerializer.INSTANCE, hasRescueBonus);
                    // From index 32 on, the bit is 1 << (index − 32) in the second mask, so index
                    // 32 sets 1 and index 33 sets 2.
                    bitMask2 |= 1;
                    continue;
                case 33:
                    fcmToken = input.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, fcmToken);
                    bitMask2 |= 2;
                    continue;
                default:
                    // Any index not handled above ends decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(desc);
        // The masks come first, then the 34 values in descriptor order. For example, input with
        // only token and fcmToken gives bitMask = 1 and bitMask2 = 2.
        return new LoginData(bitMask, bitMask2, token, id, username, nickName, email, vip, dob, headImg, headImgId, accountNow, interestDepositedMoney, bonusMoney, testMoneyStatus, accountCharge, codeNow, codeWill, codeTotal, nextLevelIntegral,
                status, inviterCode, registerType, phone, hasPassword, hasWithdrawPass, isGoogleQrCodeActive, isDeviceIdChanged, rechargeCount, isNewUser, firstRechargeShow, tiktokPixel, tiktokAuth, updateVip, hasRescueBonus, fcmToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a LoginData; any other type fails this cast.
        LoginData loginData = (LoginData) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Non-optional elements are written on every call, including when their value is null.
        output.encodeNullableSerializableElement(desc, 0, stringSerializer, loginData.token);
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, loginData.id);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, loginData.username);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, loginData.nickName);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, loginData.email);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 5, intSerializer, loginData.vip);
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        boolean encodeDob = output.shouldEncodeElementDefault(desc, 6);
        String dob = loginData.dob;
        // dob is skipped only when it is null and defaults are not requested; for example, a value
        // of "x" is always written.
        if (encodeDob || dob != null) {
            output.encodeNullableSerializableElement(desc, 6, stringSerializer, dob);
        }
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, loginData.headImg);
        boolean encodeHeadImgId = output.shouldEncodeElementDefault(desc, 8);
        String headImgId = loginData.headImgId;
        // headImgId is written unless it equals the literal compared here and defaults are not
        // requested. It uses encodeStringElement to match the non-null read in deserialize.
        if (encodeHeadImgId || !Intrinsics.areEqual(headImgId, "")) {
            output.encodeStringElement(desc, 8, headImgId);
        }
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 9, doubleSerializer, loginData.accountNow);
        output.encodeNullableSerializableElement(desc, 10, doubleSerializer, loginData.interestDepositedMoney);
        output.encodeNullableSerializableElement(desc, 11, doubleSerializer, loginData.bonusMoney);
        output.encodeNullableSerializableElement(desc, 12, intSerializer, loginData.testMoneyStatus);
        output.encodeNullableSerializableElement(desc, 13, doubleSerializer, loginData.accountCharge);
        output.encodeNullableSerializableElement(desc, 14, doubleSerializer, loginData.codeNow);
        output.encodeNullableSerializableElement(desc, 15, doubleSerializer, loginData.codeWill);
        output.encodeNullableSerializableElement(desc, 16, doubleSerializer, loginData.codeTotal);
        output.encodeNullableSerializableElement(desc, 17, doubleSerializer, loginData.nextLevelIntegral);
        output.encodeNullableSerializableElement(desc, 18, intSerializer, loginData.status);
        boolean encodeInviterCode = output.shouldEncodeElementDefault(desc, 19);
        String inviterCode = loginData.inviterCode;
        // Like dob, inviterCode is left out only when it is null and defaults are not requested.
        if (encodeInviterCode || inviterCode != null) {
            output.encodeNullableSerializableElement(desc, 19, stringSerializer, inviterCode);
        }
        output.encodeNullableSerializableElement(desc, 20, intSerializer, loginData.registerType);
        boolean encodePhone = output.shouldEncodeElementDefault(desc, 21);
        String phone = loginData.phone;
        // phone follows the same null-default rule as dob.
        if (encodePhone || phone != null) {
            output.encodeNullableSerializableElement(desc, 21, stringSerializer, phone);
        }
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 22, booleanSerializer, loginData.hasPassword);
        output.encodeNullableSerializableElement(desc, 23, booleanSerializer, loginData.hasWithdrawPass);
        output.encodeNullableSerializableElement(desc, 24, booleanSerializer, loginData.isGoogleQrCodeActive);
        output.encodeNullableSerializableElement(desc, 25, booleanSerializer, loginData.isDeviceIdChanged);
        boolean encodeRechargeCount = output.shouldEncodeElementDefault(desc, 26);
        Integer rechargeCount = loginData.rechargeCount;
        // rechargeCount is skipped only when it equals 0 and defaults are not requested. A value
        // of 3 is written, and a null is written as null because null differs from the default of
        // 0.
        if (encodeRechargeCount || rechargeCount == null || rechargeCount.intValue() != 0) {
            output.encodeNullableSerializableElement(desc, 26, intSerializer, rechargeCount);
        }
        boolean encodeIsNewUser = output.shouldEncodeElementDefault(desc, 27);
        Boolean isNewUser = loginData.isNewUser;
        // isNewUser is skipped only when it is exactly FALSE; both TRUE and null are written.
        if (encodeIsNewUser || !Intrinsics.areEqual(isNewUser, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 27, booleanSerializer, isNewUser);
        }
        boolean encodeFirstRechargeShow = output.shouldEncodeElementDefault(desc, 28);
        Boolean firstRechargeShow = loginData.firstRechargeShow;
        // firstRechargeShow uses the same FALSE-default rule as isNewUser.
        if (encodeFirstRechargeShow || !Intrinsics.areEqual(firstRechargeShow, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 28, booleanSerializer, firstRechargeShow);
        }
        boolean encodeTiktokPixel = output.shouldEncodeElementDefault(desc, 29);
        String tiktokPixel = loginData.tiktokPixel;
        // tiktokPixel is left out only when it is null and defaults are not requested.
        if (encodeTiktokPixel || tiktokPixel != null) {
            output.encodeNullableSerializableElement(desc, 29, stringSerializer, tiktokPixel);
        }
        boolean encodeTiktokAuth = output.shouldEncodeElementDefault(desc, 30);
        String tiktokAuth = loginData.tiktokAuth;
        // tiktokAuth follows the same null-default rule as tiktokPixel.
        if (encodeTiktokAuth || tiktokAuth != null) {
            output.encodeNullableSerializableElement(desc, 30, stringSerializer, tiktokAuth);
        }
        boolean encodeUpdateVip = output.shouldEncodeElementDefault(desc, 31);
        Boolean updateVip = loginData.updateVip;
        // updateVip is skipped only when it equals FALSE and defaults are not requested.
        if (encodeUpdateVip || !Intrinsics.areEqual(updateVip, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 31, booleanSerializer, updateVip);
        }
        boolean encodeHasRescueBonus = output.shouldEncodeElementDefault(desc, 32);
        Boolean hasRescueBonus = loginData.hasRescueBonus;
        // hasRescueBonus, index 32, uses the same FALSE-default rule; null is still written.
        if (encodeHasRescueBonus || !Intrinsics.areEqual(hasRescueBonus, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 32, booleanSerializer, hasRescueBonus);
        }
        // fcmToken is not optional and is written on every call, even when it is null.
        output.encodeNullableSerializableElement(desc, 33, stringSerializer, loginData.fcmToken);
        // Closes the structure opened by beginStructure after the last element, index 33.
        output.endStructure(desc);
    }
}
