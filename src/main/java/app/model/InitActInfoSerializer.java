/*
 * Converts InitActInfo values to and from any kotlinx.serialization format as a structure of 30
 * named elements. A static descriptor fixes each element's name and index, and childSerializers,
 * deserialize and serialize all address elements by those same indexes. deserialize takes indexes
 * in whatever order the input supplies them, keeps each value in a local, records which indexes
 * arrived in a bit mask, and passes the mask plus all 30 values to an InitActInfo constructor.
 * serialize walks indexes 0 to 29 in order between one beginStructure and one endStructure call.
 * INSTANCE and the descriptor are the only shared state, both set once during class
 * initialization.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance fields, so the single INSTANCE can be shared by every caller.
 */
public final class InitActInfoSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so INSTANCE is already assigned when the
     * static block below passes it to the descriptor constructor; placing this field after that
     * block would hand the descriptor a null serializer.
     */
    public static final InitActInfoSerializer INSTANCE = new InitActInfoSerializer();
    /**
     * Assigned exactly once, at the end of the static block, and returned by getDescriptor;
     * deserialize and serialize copy it into a local before use.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor holds exactly 30 elements. The count, the name order below, the serializer
        // array in childSerializers and the case indexes in deserialize and serialize must all
        // agree, so a new field has to be added at the same position in every one of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.InitActInfo", INSTANCE, 30);
        // The position of each addElement call is the element's index, so latestVersion is 0,
        // heCai6 is 10 and currency is 29. The true flag marks the element as optional in the
        // descriptor, meaning it may be absent from the serialized form.
        desc.addElement("latestVersion", true);
        desc.addElement("latestFore", true);
        desc.addElement("downUrl", true);
        desc.addElement("hasNew", true);
        desc.addElement("updateText", true);
        desc.addElement("customerUrl", true);
        desc.addElement("customerUrl2", true);
        desc.addElement("customerUrl3", true);
        desc.addElement("webUrl", true);
        desc.addElement("starPic", true);
        // heCai6 is the only element registered with false. It is also the only element that
        // serialize writes without a null check (see element 10 there), so change both places
        // together.
        desc.addElement("heCai6", false);
        desc.addElement("actionSwitch", true);
        desc.addElement("actionDeviceLogin", true);
        desc.addElement("firstRechargeUrl", true);
        desc.addElement("defaultUrl", true);
        desc.addElement("defaultOss", true);
        desc.addElement("defaultCustUrl", true);
        desc.addElement("showPromote", true);
        desc.addElement("maintain", true);
        desc.addElement("directLogin", true);
        desc.addElement("androidGoogleId", true);
        desc.addElement("androidGoogleSecret", true);
        desc.addElement("productId", true);
        desc.addElement("businessId163", true);
        desc.addElement("captchaId", true);
        desc.addElement("dnsId", true);
        desc.addElement("dnsKey", true);
        desc.addElement("showJackpot", true);
        desc.addElement("appLink", true);
        desc.addElement("currency", true);
        // Stored only after all 30 elements are added, so the static field never holds a partly
        // filled descriptor.
        descriptor = desc;
    }

    // Nullable serializers for the 30 elements, in element order.
    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index. Entry n must be the serializer that deserialize and
        // serialize use for element n, or elements will be read with the wrong type.
        final KSerializer latestVersionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer latestForeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer downUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // hasNew (3) and directLogin (19) use BooleanSerializer.INSTANCE rather than
        // StringSerializer.INSTANCE because they are the two Boolean fields. Every other element
        // except heCai6 is a String.
        final KSerializer hasNewSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        final KSerializer updateTextSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer customerUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer customerUrl2Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer customerUrl3Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer webUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer starPicSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index 10 is the one element whose base serializer is HeCai6InfoSerializer; deserialize
        // casts what it reads at this index to HeCai6Info, so both places must name the same
        // serializer.
        final KSerializer heCai6Serializer = BuiltinSerializersKt.getNullable(HeCai6InfoSerializer.INSTANCE);
        final KSerializer actionSwitchSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer actionDeviceLoginSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer firstRechargeUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer defaultUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer defaultOssSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer defaultCustUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer showPromoteSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer maintainSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer directLoginSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        final KSerializer androidGoogleIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer androidGoogleSecretSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer productIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer businessId163Serializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer captchaIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer dnsIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer dnsKeySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer showJackpotSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer appLinkSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final KSerializer currencySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The array literal lists the locals in descriptor order and has exactly 30 entries; a new
        // array is built on every call, so one caller changing its array does not affect
        // another's.
        return new KSerializer[]{latestVersionSerializer, latestForeSerializer, downUrlSerializer, hasNewSerializer, updateTextSerializer, customerUrlSerializer, customerUrl2Serializer, customerUrl3Serializer, webUrlSerializer, starPicSerializer, heCai6Serializer, actionSwitchSerializer, actionDeviceLoginSerializer, firstRechargeUrlSerializer, defaultUrlSerializer, defaultOssSerializer, defaultCustUrlSerializer, showPromoteSerializer, maintainSerializer, directLoginSerializer, androidGoogleIdSerializer, androidGoogleSecretSerializer, productIdSerializer, businessId163Serializer, captchaIdSerializer, dnsIdSerializer, dnsKeySerializer, showJackpotSerializer, appLinkSerializer, currencySerializer};
    }

    // Reads an InitActInfo element by element.
    @Override
    public final Object deserialize(Decoder decoder) {
        // Rejects a null decoder with an exception naming the parameter before any input is
        // consumed.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Every decoder call below receives this same descriptor, so element indexes are resolved
        // against the one 30-element layout.
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens the composite read; the matching endStructure runs only after the loop sees
        // DECODE_DONE.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The boolean returned here is discarded, so even a decoder that supports sequential
        // reading is driven through the index loop below.
        compositeDecoder.decodeSequentially();
        // All 30 locals start null. An element missing from the input keeps that null and its bit
        // in mask stays clear, so mask is what tells an absent element apart from one that arrived
        // as an explicit null, which also leaves the local null but sets the bit.
        String latestVersion = null;
        String latestFore = null;
        String downUrl = null;
        Boolean hasNew = null;
        String updateText = null;
        String customerUrl = null;
        String customerUrl2 = null;
        String customerUrl3 = null;
        String webUrl = null;
        String starPic = null;
        HeCai6Info heCai6Info = null;
        String actionSwitch = null;
        String actionDeviceLogin = null;
        String firstRechargeUrl = null;
        String defaultUrl = null;
        String defaultOss = null;
        String defaultCustUrl = null;
        String showPromote = null;
        String maintain = null;
        Boolean directLogin = null;
        String androidGoogleId = null;
        String androidGoogleSecret = null;
        String productId = null;
        String businessId163 = null;
        String captchaId = null;
        String dnsId = null;
        String dnsKey = null;
        String showJackpot = null;
        String appLink = null;
        String currency = null;
        // bit n is set once element n has been read
        int mask = 0;
        // Cleared only by the DECODE_DONE case; every other path either stores an element and
        // loops again or throws.
        boolean decoding = true;
        while (decoding) {
            // The returned index drives the loop. -1 ends it, 0 to 29 select an element, and any
            // other value throws UnknownFieldException carrying that index.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    // The local's current value is passed as the previous value; if the same index
                    // arrives twice, the second read replaces the first, and OR-ing the same bit
                    // again leaves mask unchanged.
                    latestVersion = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, latestVersion);
                    // Each case sets bit n using the power of two 1 << n. Example: input holding
                    // only latestVersion and hasNew runs cases 0 and 3, giving mask = 1 | 8 = 9;
                    // all 30 elements give 2^30 - 1 = 1073741823, which fits in a signed int
                    // because the highest bit used is 29.
                    mask |= 1;
                    break;
                case 1:
                    latestFore = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, latestFore);
                    mask |= 2;
                    break;
                case 2:
                    downUrl = compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, downUrl);
                    mask |= 4;
                    break;
                case 3:
                    // Read as a boxed Boolean, so false and null stay distinct: false sets the
                    // local to Boolean.FALSE, an explicit null leaves it null, and both set bit 3
                    // (8).
                    hasNew = compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, hasNew);
                    mask |= 8;
                    break;
                case 4:
                    updateText = compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updateText);
                    mask |= 16;
                    break;
                case 5:
                    customerUrl = compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, customerUrl);
                    mask |= 32;
                    break;
                case 6:
                    customerUrl2 = compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, customerUrl2);
                    mask |= 64;
                    break;
                case 7:
                    customerUrl3 = compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, customerUrl3);
                    mask |= 128;
                    break;
                case 8:
                    webUrl = compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, webUrl);
                    mask |= 256;
                    break;
                case 9:
                    starPic = compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, starPic);
                    mask |= 512;
                    break;
                case 10:
                    // The cast is needed because this call returns Object here; bit 10 (1024)
                    // belongs to the only element the descriptor does not mark optional.
                    heCai6Info = (HeCai6Info) compositeDecoder.decodeNullableSerializableElement(desc, 10, HeCai6InfoSerializer.INSTANCE, heCai6Info);
                    mask |= 1024;
                    break;
                case 11:
                    actionSwitch = compositeDecoder.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, actionSwitch);
                    mask |= 2048;
                    break;
                case 12:
                    actionDeviceLogin = compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, actionDeviceLogin);
                    mask |= 4096;
                    break;
                case 13:
                    firstRechargeUrl = compositeDecoder.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, firstRechargeUrl);
                    mask |= 8192;
                    break;
                case 14:
                    defaultUrl = compositeDecoder.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, defaultUrl);
                    mask |= 16384;
                    break;
                case 15:
                    defaultOss = compositeDecoder.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, defaultOss);
                    mask |= 32768;
                    break;
                case 16:
                    defaultCustUrl = compositeDecoder.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, defaultCustUrl);
                    mask |= 65536;
                    break;
                case 17:
                    showPromote = compositeDecoder.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, showPromote);
                    mask |= 131072;
                    break;
                case 18:
                    maintain = compositeDecoder.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, maintain);
                    mask |= 262144;
                    break;
                case 19:
                    directLogin = compositeDecoder.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, directLogin);
                    mask |= 524288;
                    break;
                case 20:
                    androidGoogleId = compositeDecoder.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, androidGoogleId);
                    mask |= 1048576;
                    break;
                case 21:
                    androidGoogleSecret = compositeDecoder.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, androidGoogleSecret);
                    mask |= 2097152;
                    break;
                case 22:
                    productId = compositeDecoder.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, productId);
                    mask |= 4194304;
                    break;
                case 23:
                    businessId163 = compositeDecoder.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, businessId163);
                    mask |= 8388608;
                    break;
                case 24:
                    captchaId = compositeDecoder.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, captchaId);
                    mask |= 16777216;
                    break;
                case 25:
                    dnsId = compositeDecoder.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, dnsId);
                    mask |= 33554432;
                    break;
                case 26:
                    dnsKey = compositeDecoder.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, dnsKey);
                    mask |= 67108864;
                    break;
                case 27:
                    showJackpot = compositeDecoder.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, showJackpot);
                    mask |= 134217728;
                    break;
                case 28:
                    appLink = compositeDecoder.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, appLink);
                    mask |= 268435456;
                    break;
                case 29:
                    currency = compositeDecoder.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, currency);
                    mask |= 536870912;
                    break;
                default:
                    // Throwing here leaves the loop before endStructure, so the composite decoder
                    // is not closed on this path and no InitActInfo is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once, after DECODE_DONE, closing the structure opened by beginStructure.
        compositeDecoder.endStructure(desc);
        // mask comes first, then the 30 values in element index order. Most are Strings, so
        // swapping two of them would still compile but put values into the wrong fields; only the
        // two Booleans and the HeCai6Info differ in type from their neighbours.
        return new InitActInfo(mask, latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3, webUrl, starPic, heCai6Info, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss, defaultCustUrl, showPromote, maintain, directLogin, androidGoogleId, androidGoogleSecret, productId, businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency);
    }

    // Descriptor of InitActInfo.
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the object built in the static block, so every call yields the same descriptor.
        return descriptor;
    }

    // Writes an InitActInfo; null elements are skipped unless the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks: an object of another type throws
        // ClassCastException here, while null passes the cast and is then rejected by the check on
        // value.
        InitActInfo value = (InitActInfo) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Opens one composite write; every element below goes through this compositeEncoder, and
        // the structure is closed once at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // shouldEncodeElementDefault lets the format decide whether default elements are still
        // written, and the null test treats null as that default. An element is written when it is
        // non-null or when the format asks for defaults. Example: latestVersion = null with a
        // format that does not ask gives no output for index 0, while latestVersion = "x" is
        // written whatever the format says.
        boolean writeLatestVersion = compositeEncoder.shouldEncodeElementDefault(desc, 0);
        String latestVersion = value.latestVersion;
        if (writeLatestVersion || latestVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, latestVersion);
        }
        boolean writeLatestFore = compositeEncoder.shouldEncodeElementDefault(desc, 1);
        String latestFore = value.latestFore;
        if (writeLatestFore || latestFore != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, latestFore);
        }
        boolean writeDownUrl = compositeEncoder.shouldEncodeElementDefault(desc, 2);
        String downUrl = value.downUrl;
        if (writeDownUrl || downUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, downUrl);
        }
        boolean writeHasNew = compositeEncoder.shouldEncodeElementDefault(desc, 3);
        Boolean hasNew = value.hasNew;
        // Because hasNew is boxed, Boolean.FALSE counts as non-null and is always written; only a
        // null value is left to the format's choice.
        if (writeHasNew || hasNew != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, hasNew);
        }
        boolean writeUpdateText = compositeEncoder.shouldEncodeElementDefault(desc, 4);
        String updateText = value.updateText;
        if (writeUpdateText || updateText != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updateText);
        }
        boolean writeCustomerUrl = compositeEncoder.shouldEncodeElementDefault(desc, 5);
        String customerUrl = value.customerUrl;
        if (writeCustomerUrl || customerUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, customerUrl);
        }
        boolean writeCustomerUrl2 = compositeEncoder.shouldEncodeElementDefault(desc, 6);
        String customerUrl2 = value.customerUrl2;
        if (writeCustomerUrl2 || customerUrl2 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, customerUrl2);
        }
        boolean writeCustomerUrl3 = compositeEncoder.shouldEncodeElementDefault(desc, 7);
        String customerUrl3 = value.customerUrl3;
        if (writeCustomerUrl3 || customerUrl3 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, customerUrl3);
        }
        boolean writeWebUrl = compositeEncoder.shouldEncodeElementDefault(desc, 8);
        String webUrl = value.webUrl;
        if (writeWebUrl || webUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, webUrl);
        }
        boolean writeStarPic = compositeEncoder.shouldEncodeElementDefault(desc, 9);
        String starPic = value.starPic;
        if (writeStarPic || starPic != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, starPic);
        }
        // Writes index 10 between starPic and actionSwitch, keeping the ascending index order
        // every other element in this method follows.
        compositeEncoder.encodeNullableSerializableElement(desc, 10, HeCai6InfoSerializer.INSTANCE, value.heCai6);
        boolean writeActionSwitch = compositeEncoder.shouldEncodeElementDefault(desc, 11);
        String actionSwitch = value.actionSwitch;
        if (writeActionSwitch || actionSwitch != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, actionSwitch);
        }
        boolean writeActionDeviceLogin = compositeEncoder.shouldEncodeElementDefault(desc, 12);
        String actionDeviceLogin = value.actionDeviceLogin;
        if (writeActionDeviceLogin || actionDeviceLogin != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, actionDeviceLogin);
        }
        boolean writeFirstRechargeUrl = compositeEncoder.shouldEncodeElementDefault(desc, 13);
        String firstRechargeUrl = value.firstRechargeUrl;
        if (writeFirstRechargeUrl || firstRechargeUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, firstRechargeUrl);
        }
        boolean writeDefaultUrl = compositeEncoder.shouldEncodeElementDefault(desc, 14);
        String defaultUrl = value.defaultUrl;
        if (writeDefaultUrl || defaultUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, defaultUrl);
        }
        boolean writeDefaultOss = compositeEncoder.shouldEncodeElementDefault(desc, 15);
        String defaultOss = value.defaultOss;
        if (writeDefaultOss || defaultOss != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, defaultOss);
        }
        boolean writeDefaultCustUrl = compositeEncoder.shouldEncodeElementDefault(desc, 16);
        String defaultCustUrl = value.defaultCustUrl;
        if (writeDefaultCustUrl || defaultCustUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, defaultCustUrl);
        }
        boolean writeShowPromote = compositeEncoder.shouldEncodeElementDefault(desc, 17);
        String showPromote = value.showPromote;
        if (writeShowPromote || showPromote != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, showPromote);
        }
        boolean writeMaintain = compositeEncoder.shouldEncodeElementDefault(desc, 18);
        String maintain = value.maintain;
        if (writeMaintain || maintain != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, maintain);
        }
        boolean writeDirectLogin = compositeEncoder.shouldEncodeElementDefault(desc, 19);
        Boolean directLogin = value.directLogin;
        // Same rule as hasNew: a false directLogin is always written, a null one only when the
        // format asks for defaults.
        if (writeDirectLogin || directLogin != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, directLogin);
        }
        boolean writeAndroidGoogleId = compositeEncoder.shouldEncodeElementDefault(desc, 20);
        String androidGoogleId = value.androidGoogleId;
        if (writeAndroidGoogleId || androidGoogleId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, androidGoogleId);
        }
        boolean writeAndroidGoogleSecret = compositeEncoder.shouldEncodeElementDefault(desc, 21);
        String androidGoogleSecret = value.androidGoogleSecret;
        if (writeAndroidGoogleSecret || androidGoogleSecret != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, androidGoogleSecret);
        }
        boolean writeProductId = compositeEncoder.shouldEncodeElementDefault(desc, 22);
        String productId = value.productId;
        if (writeProductId || productId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, productId);
        }
        boolean writeBusinessId163 = compositeEncoder.shouldEncodeElementDefault(desc, 23);
        String businessId163 = value.businessId163;
        if (writeBusinessId163 || businessId163 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, businessId163);
        }
        boolean writeCaptchaId = compositeEncoder.shouldEncodeElementDefault(desc, 24);
        String captchaId = value.captchaId;
        if (writeCaptchaId || captchaId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, captchaId);
        }
        boolean writeDnsId = compositeEncoder.shouldEncodeElementDefault(desc, 25);
        String dnsId = value.dnsId;
        if (writeDnsId || dnsId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, dnsId);
        }
        boolean writeDnsKey = compositeEncoder.shouldEncodeElementDefault(desc, 26);
        String dnsKey = value.dnsKey;
        if (writeDnsKey || dnsKey != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, dnsKey);
        }
        boolean writeShowJackpot = compositeEncoder.shouldEncodeElementDefault(desc, 27);
        String showJackpot = value.showJackpot;
        if (writeShowJackpot || showJackpot != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, showJackpot);
        }
        boolean writeAppLink = compositeEncoder.shouldEncodeElementDefault(desc, 28);
        String appLink = value.appLink;
        if (writeAppLink || appLink != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, appLink);
        }
        // currency at index 29 is the last element written before the structure is closed.
        boolean writeCurrency = compositeEncoder.shouldEncodeElementDefault(desc, 29);
        String currency = value.currency;
        if (writeCurrency || currency != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, currency);
        }
        // Closes the composite encoder after all 30 elements, matching the single opening by
        // encoder.beginStructure.
        compositeEncoder.endStructure(desc);
    }

    // No type parameters.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty constant instead of allocating an array per call.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
