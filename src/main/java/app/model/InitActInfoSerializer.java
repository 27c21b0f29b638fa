package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InitActInfoSerializer implements u4028.u39b2_2 {
    public static final InitActInfoSerializer INSTANCE = new InitActInfoSerializer();
    public static final u4028.u1a12_2 descriptor;

    static {
        // The descriptor holds exactly 30 elements. The count, the name order below, the
        // serializer array in ٿ and the case indexes in ᮑ and 䀬 must all agree, so a new field has
        // to be added at the same position in every one of them.
        u4028.u1a12_2 desc = new u4028.u1a12_2("io.nine.domain.model.response.InitActInfo", INSTANCE, 30);
        desc.Ⅰ("latestVersion", true);
        desc.Ⅰ("latestFore", true);
        desc.Ⅰ("downUrl", true);
        desc.Ⅰ("hasNew", true);
        desc.Ⅰ("updateText", true);
        desc.Ⅰ("customerUrl", true);
        desc.Ⅰ("customerUrl2", true);
        desc.Ⅰ("customerUrl3", true);
        desc.Ⅰ("webUrl", true);
        desc.Ⅰ("starPic", true);
        // heCai6 is the only element registered with false. It is also the only element that 䀬
        // writes without a null check (see element 10 there), so change both places together.
        desc.Ⅰ("heCai6", false);
        desc.Ⅰ("actionSwitch", true);
        desc.Ⅰ("actionDeviceLogin", true);
        desc.Ⅰ("firstRechargeUrl", true);
        desc.Ⅰ("defaultUrl", true);
        desc.Ⅰ("defaultOss", true);
        desc.Ⅰ("defaultCustUrl", true);
        desc.Ⅰ("showPromote", true);
        desc.Ⅰ("maintain", true);
        desc.Ⅰ("directLogin", true);
        desc.Ⅰ("androidGoogleId", true);
        desc.Ⅰ("androidGoogleSecret", true);
        desc.Ⅰ("productId", true);
        desc.Ⅰ("businessId163", true);
        desc.Ⅰ("captchaId", true);
        desc.Ⅰ("dnsId", true);
        desc.Ⅰ("dnsKey", true);
        desc.Ⅰ("showJackpot", true);
        desc.Ⅰ("appLink", true);
        desc.Ⅰ("currency", true);
        descriptor = desc;
    }

    // Nullable serializers for the 30 elements, in element order.
    @Override
    public final u1018.u67f_2[] ٿ() {
        // Array position is the element index. Entry n must be the serializer that ᮑ and 䀬 use for
        // element n, or elements will be read with the wrong type.
        final u1018.u67f_2 latestVersionSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 latestForeSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 downUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        // hasNew (3) and directLogin (19) use u4028.u131a_2.㗡 rather than u4028.u53f_2.㗡 because
        // they are the two Boolean fields. Every other element except heCai6 is a String.
        final u1018.u67f_2 hasNewSerializer = u10f2.u35e1_2.㲫(u4028.u131a_2.㗡);
        final u1018.u67f_2 updateTextSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 customerUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 customerUrl2Serializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 customerUrl3Serializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 webUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 starPicSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        // Element 10 is the only nested object, and it goes through HeCai6InfoSerializer.
        final u1018.u67f_2 heCai6Serializer = u10f2.u35e1_2.㲫(HeCai6InfoSerializer.INSTANCE);
        final u1018.u67f_2 actionSwitchSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 actionDeviceLoginSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 firstRechargeUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 defaultUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 defaultOssSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 defaultCustUrlSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 showPromoteSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 maintainSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 directLoginSerializer = u10f2.u35e1_2.㲫(u4028.u131a_2.㗡);
        final u1018.u67f_2 androidGoogleIdSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 androidGoogleSecretSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 productIdSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 businessId163Serializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 captchaIdSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 dnsIdSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 dnsKeySerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 showJackpotSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 appLinkSerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        final u1018.u67f_2 currencySerializer = u10f2.u35e1_2.㲫(u4028.u53f_2.㗡);
        return new u1018.u67f_2[]{latestVersionSerializer, latestForeSerializer, downUrlSerializer, hasNewSerializer, updateTextSerializer, customerUrlSerializer, customerUrl2Serializer, customerUrl3Serializer, webUrlSerializer, starPicSerializer, heCai6Serializer, actionSwitchSerializer, actionDeviceLoginSerializer, firstRechargeUrlSerializer, defaultUrlSerializer, defaultOssSerializer, defaultCustUrlSerializer, showPromoteSerializer, maintainSerializer, directLoginSerializer, androidGoogleIdSerializer, androidGoogleSecretSerializer, productIdSerializer, businessId163Serializer, captchaIdSerializer, dnsIdSerializer, dnsKeySerializer, showJackpotSerializer, appLinkSerializer, currencySerializer};
    }

    // Reads an InitActInfo element by element.
    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u4028.u1a12_2 desc = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(desc);
        compositeDecoder.ܗ();
        // Every field starts as null. An element that never appears in the input therefore stays
        // null, and only mask tells it apart from an element read as null.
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
        boolean decoding = true;
        while (decoding) {
            // The returned index drives the loop. -1 ends it, 0 to 29 select an element, and any
            // other value throws u1018.u3612_2 carrying that index.
            int index = compositeDecoder.䄮(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the last argument. If an element appears
                    // twice, it is read again, the variable is replaced and the same bit is set
                    // again.
                    latestVersion = (String) compositeDecoder.ᄳ(desc, 0, u4028.u53f_2.㗡, latestVersion);
                    mask |= 1;
                    break;
                case 1:
                    latestFore = (String) compositeDecoder.ᄳ(desc, 1, u4028.u53f_2.㗡, latestFore);
                    mask |= 2;
                    break;
                case 2:
                    downUrl = (String) compositeDecoder.ᄳ(desc, 2, u4028.u53f_2.㗡, downUrl);
                    mask |= 4;
                    break;
                case 3:
                    hasNew = (Boolean) compositeDecoder.ᄳ(desc, 3, u4028.u131a_2.㗡, hasNew);
                    mask |= 8;
                    break;
                case 4:
                    updateText = (String) compositeDecoder.ᄳ(desc, 4, u4028.u53f_2.㗡, updateText);
                    mask |= 16;
                    break;
                case 5:
                    customerUrl = (String) compositeDecoder.ᄳ(desc, 5, u4028.u53f_2.㗡, customerUrl);
                    mask |= 32;
                    break;
                case 6:
                    customerUrl2 = (String) compositeDecoder.ᄳ(desc, 6, u4028.u53f_2.㗡, customerUrl2);
                    mask |= 64;
                    break;
                case 7:
                    customerUrl3 = (String) compositeDecoder.ᄳ(desc, 7, u4028.u53f_2.㗡, customerUrl3);
                    mask |= 128;
                    break;
                case 8:
                    webUrl = (String) compositeDecoder.ᄳ(desc, 8, u4028.u53f_2.㗡, webUrl);
                    mask |= 256;
                    break;
                case 9:
                    starPic = (String) compositeDecoder.ᄳ(desc, 9, u4028.u53f_2.㗡, starPic);
                    mask |= 512;
                    break;
                case 10:
                    heCai6Info = (HeCai6Info) compositeDecoder.ᄳ(desc, 10, HeCai6InfoSerializer.INSTANCE, heCai6Info);
                    mask |= 1024;
                    break;
                case 11:
                    actionSwitch = (String) compositeDecoder.ᄳ(desc, 11, u4028.u53f_2.㗡, actionSwitch);
                    mask |= 2048;
                    break;
                case 12:
                    actionDeviceLogin = (String) compositeDecoder.ᄳ(desc, 12, u4028.u53f_2.㗡, actionDeviceLogin);
                    mask |= 4096;
                    break;
                case 13:
                    firstRechargeUrl = (String) compositeDecoder.ᄳ(desc, 13, u4028.u53f_2.㗡, firstRechargeUrl);
                    mask |= 8192;
                    break;
                case 14:
                    defaultUrl = (String) compositeDecoder.ᄳ(desc, 14, u4028.u53f_2.㗡, defaultUrl);
                    mask |= 16384;
                    break;
                case 15:
                    defaultOss = (String) compositeDecoder.ᄳ(desc, 15, u4028.u53f_2.㗡, defaultOss);
                    mask |= 32768;
                    break;
                case 16:
                    defaultCustUrl = (String) compositeDecoder.ᄳ(desc, 16, u4028.u53f_2.㗡, defaultCustUrl);
                    mask |= 65536;
                    break;
                case 17:
                    showPromote = (String) compositeDecoder.ᄳ(desc, 17, u4028.u53f_2.㗡, showPromote);
                    mask |= 131072;
                    break;
                case 18:
                    maintain = (String) compositeDecoder.ᄳ(desc, 18, u4028.u53f_2.㗡, maintain);
                    mask |= 262144;
                    break;
                case 19:
                    directLogin = (Boolean) compositeDecoder.ᄳ(desc, 19, u4028.u131a_2.㗡, directLogin);
                    // From element 19 on, the bit goes through the local bit before being ORed in.
                    // The result is the same 1 << n as in the earlier cases.
                    bit = 524288;
                    mask |= bit;
                    break;
                case 20:
                    androidGoogleId = (String) compositeDecoder.ᄳ(desc, 20, u4028.u53f_2.㗡, androidGoogleId);
                    bit = 1048576;
                    mask |= bit;
                    break;
                case 21:
                    androidGoogleSecret = (String) compositeDecoder.ᄳ(desc, 21, u4028.u53f_2.㗡, androidGoogleSecret);
                    bit = 2097152;
                    mask |= bit;
                    break;
                case 22:
                    productId = (String) compositeDecoder.ᄳ(desc, 22, u4028.u53f_2.㗡, productId);
                    bit = 4194304;
                    mask |= bit;
                    break;
                case 23:
                    businessId163 = (String) compositeDecoder.ᄳ(desc, 23, u4028.u53f_2.㗡, businessId163);
                    bit = 8388608;
                    mask |= bit;
                    break;
                case 24:
                    captchaId = (String) compositeDecoder.ᄳ(desc, 24, u4028.u53f_2.㗡, captchaId);
                    bit = 16777216;
                    mask |= bit;
                    break;
                case 25:
                    dnsId = (String) compositeDecoder.ᄳ(desc, 25, u4028.u53f_2.㗡, dnsId);
                    bit = 33554432;
                    mask |= bit;
                    break;
                case 26:
                    dnsKey = (String) compositeDecoder.ᄳ(desc, 26, u4028.u53f_2.㗡, dnsKey);
                    bit = 67108864;
                    mask |= bit;
                    break;
                case 27:
                    showJackpot = (String) compositeDecoder.ᄳ(desc, 27, u4028.u53f_2.㗡, showJackpot);
                    bit = 134217728;
                    mask |= bit;
                    break;
                case 28:
                    appLink = (String) compositeDecoder.ᄳ(desc, 28, u4028.u53f_2.㗡, appLink);
                    bit = 268435456;
                    mask |= bit;
                    break;
                case 29:
                    currency = (String) compositeDecoder.ᄳ(desc, 29, u4028.u53f_2.㗡, currency);
                    bit = 536870912;
                    mask |= bit;
                    break;
                default:
                    // An unknown index throws before the decoder is closed at the end of the
                    // method, so no partly filled InitActInfo is ever built.
                    throw new u1018.u3612_2(index);
            }
        }
        // This close runs only after the -1 index, once every element present has been read.
        compositeDecoder.㗡(desc);
        // mask goes in first, followed by the 30 values in element order. The argument order must
        // match the descriptor order.
        return new InitActInfo(mask, latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3, webUrl, starPic, heCai6Info, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss, defaultCustUrl, showPromote, maintain, directLogin, androidGoogleId, androidGoogleSecret, productId, businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency);
    }

    // Descriptor of InitActInfo.
    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    // Writes an InitActInfo; null elements are skipped unless the encoder asks for defaults.
    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        InitActInfo value = (InitActInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u4028.u1a12_2 desc = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(desc);
        // The encoder is asked once per element. A non-null value is always written, and a null
        // value is written only when the encoder answers true.
        boolean writeLatestVersion = compositeEncoder.䀬(desc);
        String latestVersion = value.latestVersion;
        if (writeLatestVersion || latestVersion != null) {
            compositeEncoder.㙗(desc, 0, u4028.u53f_2.㗡, latestVersion);
        }
        boolean writeLatestFore = compositeEncoder.䀬(desc);
        String latestFore = value.latestFore;
        if (writeLatestFore || latestFore != null) {
            compositeEncoder.㙗(desc, 1, u4028.u53f_2.㗡, latestFore);
        }
        boolean writeDownUrl = compositeEncoder.䀬(desc);
        String downUrl = value.downUrl;
        if (writeDownUrl || downUrl != null) {
            compositeEncoder.㙗(desc, 2, u4028.u53f_2.㗡, downUrl);
        }
        boolean writeHasNew = compositeEncoder.䀬(desc);
        Boolean hasNew = value.hasNew;
        if (writeHasNew || hasNew != null) {
            compositeEncoder.㙗(desc, 3, u4028.u131a_2.㗡, hasNew);
        }
        boolean writeUpdateText = compositeEncoder.䀬(desc);
        String updateText = value.updateText;
        if (writeUpdateText || updateText != null) {
            compositeEncoder.㙗(desc, 4, u4028.u53f_2.㗡, updateText);
        }
        boolean writeCustomerUrl = compositeEncoder.䀬(desc);
        String customerUrl = value.customerUrl;
        if (writeCustomerUrl || customerUrl != null) {
            compositeEncoder.㙗(desc, 5, u4028.u53f_2.㗡, customerUrl);
        }
        boolean writeCustomerUrl2 = compositeEncoder.䀬(desc);
        String customerUrl2 = value.customerUrl2;
        if (writeCustomerUrl2 || customerUrl2 != null) {
            compositeEncoder.㙗(desc, 6, u4028.u53f_2.㗡, customerUrl2);
        }
        boolean writeCustomerUrl3 = compositeEncoder.䀬(desc);
        String customerUrl3 = value.customerUrl3;
        if (writeCustomerUrl3 || customerUrl3 != null) {
            compositeEncoder.㙗(desc, 7, u4028.u53f_2.㗡, customerUrl3);
        }
        boolean writeWebUrl = compositeEncoder.䀬(desc);
        String webUrl = value.webUrl;
        if (writeWebUrl || webUrl != null) {
            compositeEncoder.㙗(desc, 8, u4028.u53f_2.㗡, webUrl);
        }
        boolean writeStarPic = compositeEncoder.䀬(desc);
        String starPic = value.starPic;
        if (writeStarPic || starPic != null) {
            compositeEncoder.㙗(desc, 9, u4028.u53f_2.㗡, starPic);
        }
        // heCai6 is written unconditionally, even when it is null, unlike every other element.
        compositeEncoder.㙗(desc, 10, HeCai6InfoSerializer.INSTANCE, value.heCai6);
        boolean writeActionSwitch = compositeEncoder.䀬(desc);
        String actionSwitch = value.actionSwitch;
        if (writeActionSwitch || actionSwitch != null) {
            compositeEncoder.㙗(desc, 11, u4028.u53f_2.㗡, actionSwitch);
        }
        boolean writeActionDeviceLogin = compositeEncoder.䀬(desc);
        String actionDeviceLogin = value.actionDeviceLogin;
        if (writeActionDeviceLogin || actionDeviceLogin != null) {
            compositeEncoder.㙗(desc, 12, u4028.u53f_2.㗡, actionDeviceLogin);
        }
        boolean writeFirstRechargeUrl = compositeEncoder.䀬(desc);
        String firstRechargeUrl = value.firstRechargeUrl;
        if (writeFirstRechargeUrl || firstRechargeUrl != null) {
            compositeEncoder.㙗(desc, 13, u4028.u53f_2.㗡, firstRechargeUrl);
        }
        boolean writeDefaultUrl = compositeEncoder.䀬(desc);
        String defaultUrl = value.defaultUrl;
        if (writeDefaultUrl || defaultUrl != null) {
            compositeEncoder.㙗(desc, 14, u4028.u53f_2.㗡, defaultUrl);
        }
        boolean writeDefaultOss = compositeEncoder.䀬(desc);
        String defaultOss = value.defaultOss;
        if (writeDefaultOss || defaultOss != null) {
            compositeEncoder.㙗(desc, 15, u4028.u53f_2.㗡, defaultOss);
        }
        boolean writeDefaultCustUrl = compositeEncoder.䀬(desc);
        String defaultCustUrl = value.defaultCustUrl;
        if (writeDefaultCustUrl || defaultCustUrl != null) {
            compositeEncoder.㙗(desc, 16, u4028.u53f_2.㗡, defaultCustUrl);
        }
        boolean writeShowPromote = compositeEncoder.䀬(desc);
        String showPromote = value.showPromote;
        if (writeShowPromote || showPromote != null) {
            compositeEncoder.㙗(desc, 17, u4028.u53f_2.㗡, showPromote);
        }
        boolean writeMaintain = compositeEncoder.䀬(desc);
        String maintain = value.maintain;
        if (writeMaintain || maintain != null) {
            compositeEncoder.㙗(desc, 18, u4028.u53f_2.㗡, maintain);
        }
        boolean writeDirectLogin = compositeEncoder.䀬(desc);
        Boolean directLogin = value.directLogin;
        if (writeDirectLogin || directLogin != null) {
            compositeEncoder.㙗(desc, 19, u4028.u131a_2.㗡, directLogin);
        }
        boolean writeAndroidGoogleId = compositeEncoder.䀬(desc);
        String androidGoogleId = value.androidGoogleId;
        if (writeAndroidGoogleId || androidGoogleId != null) {
            compositeEncoder.㙗(desc, 20, u4028.u53f_2.㗡, androidGoogleId);
        }
        boolean writeAndroidGoogleSecret = compositeEncoder.䀬(desc);
        String androidGoogleSecret = value.androidGoogleSecret;
        if (writeAndroidGoogleSecret || androidGoogleSecret != null) {
            compositeEncoder.㙗(desc, 21, u4028.u53f_2.㗡, androidGoogleSecret);
        }
        boolean writeProductId = compositeEncoder.䀬(desc);
        String productId = value.productId;
        if (writeProductId || productId != null) {
            compositeEncoder.㙗(desc, 22, u4028.u53f_2.㗡, productId);
        }
        boolean writeBusinessId163 = compositeEncoder.䀬(desc);
        String businessId163 = value.businessId163;
        if (writeBusinessId163 || businessId163 != null) {
            compositeEncoder.㙗(desc, 23, u4028.u53f_2.㗡, businessId163);
        }
        boolean writeCaptchaId = compositeEncoder.䀬(desc);
        String captchaId = value.captchaId;
        if (writeCaptchaId || captchaId != null) {
            compositeEncoder.㙗(desc, 24, u4028.u53f_2.㗡, captchaId);
        }
        boolean writeDnsId = compositeEncoder.䀬(desc);
        String dnsId = value.dnsId;
        if (writeDnsId || dnsId != null) {
            compositeEncoder.㙗(desc, 25, u4028.u53f_2.㗡, dnsId);
        }
        boolean writeDnsKey = compositeEncoder.䀬(desc);
        String dnsKey = value.dnsKey;
        if (writeDnsKey || dnsKey != null) {
            compositeEncoder.㙗(desc, 26, u4028.u53f_2.㗡, dnsKey);
        }
        boolean writeShowJackpot = compositeEncoder.䀬(desc);
        String showJackpot = value.showJackpot;
        if (writeShowJackpot || showJackpot != null) {
            compositeEncoder.㙗(desc, 27, u4028.u53f_2.㗡, showJackpot);
        }
        boolean writeAppLink = compositeEncoder.䀬(desc);
        String appLink = value.appLink;
        if (writeAppLink || appLink != null) {
            compositeEncoder.㙗(desc, 28, u4028.u53f_2.㗡, appLink);
        }
        boolean writeCurrency = compositeEncoder.䀬(desc);
        String currency = value.currency;
        if (writeCurrency || currency != null) {
            compositeEncoder.㙗(desc, 29, u4028.u53f_2.㗡, currency);
        }
        // Closes the composite encoder after all 30 elements, matching the single opening by
        // encoder.㤏.
        compositeEncoder.㗡(desc);
    }

    // No type parameters.
    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }
}
