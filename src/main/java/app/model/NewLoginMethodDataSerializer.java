package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewLoginMethodDataSerializer implements u4028.u39b2_2 {
    public static final NewLoginMethodDataSerializer INSTANCE = new NewLoginMethodDataSerializer();
    public static final u4028.u1a12_2 descriptor;

    static {
        u4028.u1a12_2 desc = new u4028.u1a12_2("io.nine.domain.model.response.NewLoginMethodData", INSTANCE, 2);
        desc.Ⅰ("displayIcon", true);
        desc.Ⅰ("dataList", true);
        descriptor = desc;
    }

    // Nullable serializers for displayIcon and dataList.
    @Override
    public final u1018.u67f_2[] ٿ() {
        // Element 1 uses NewLoginMethodData.childSerializers[1], the same entry that ᮑ and 䀬 use,
        // so reading, writing and this list stay consistent. Element 0 uses
        // NewLoginMethodDisplayObjectSerializer directly.
        final u1018.u67f_2[] serializers = NewLoginMethodData.childSerializers;
        return new u1018.u67f_2[]{u10f2.u35e1_2.㲫(NewLoginMethodDisplayObjectSerializer.INSTANCE), u10f2.u35e1_2.㲫(serializers[1])};
    }

    // Reads a NewLoginMethodData element by element.
    @Override
    public final Object ᮑ(u1881.u390f_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u4028.u1a12_2 desc = descriptor;
        u1881.u35e1_2 compositeDecoder = decoder.㤏(desc);
        u1018.u67f_2[] serializers = NewLoginMethodData.childSerializers;
        // The result of ܗ() is not used, and the loop below runs either way.
        compositeDecoder.ܗ();
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        // Both fields start as null. If the input has neither element, the result is
        // NewLoginMethodData(0, null, null).
        BonusDialogInfo displayIcon = null;
        List dataList = null;
        while (decoding) {
            int index = compositeDecoder.䄮(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                displayIcon = (BonusDialogInfo) compositeDecoder.ᄳ(desc, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, displayIcon);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws u1018.u3612_2 with that index, before the
                // decoder is closed.
                if (index != 1) {
                    throw new u1018.u3612_2(index);
                }
                // The current dataList is passed in, so a repeated element replaces the earlier
                // value and sets bit 2 again.
                dataList = (List) compositeDecoder.ᄳ(desc, 1, serializers[1], dataList);
                mask |= 2;
            }
        }
        compositeDecoder.㗡(desc);
        return new NewLoginMethodData(mask, displayIcon, dataList);
    }

    // Descriptor of NewLoginMethodData.
    @Override
    public final u3942.u131a_2 㗡() {
        return descriptor;
    }

    // Writes a NewLoginMethodData; null elements are skipped unless the encoder asks for defaults.
    @Override
    public final void 䀬(u1881.u402c_2 encoder, Object obj) {
        NewLoginMethodData value = (NewLoginMethodData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u4028.u1a12_2 desc = descriptor;
        u1881.u67f_2 compositeEncoder = encoder.㤏(desc);
        GameInfoSerializerHolder companion = NewLoginMethodData.Companion;
        boolean writeDisplayIcon = compositeEncoder.䀬(desc);
        BonusDialogInfo displayIcon = value.displayIcon;
        // displayIcon is written when the encoder answers true or when it is non-null. When it is
        // skipped, the element is simply absent from the output.
        if (writeDisplayIcon || displayIcon != null) {
            compositeEncoder.㙗(desc, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, displayIcon);
        }
        boolean writeDataList = compositeEncoder.䀬(desc);
        List dataList = value.dataList;
        if (writeDataList || dataList != null) {
            // This uses the same childSerializers entry that ᮑ uses to read element 1.
            compositeEncoder.㙗(desc, 1, NewLoginMethodData.childSerializers[1], dataList);
        }
        compositeEncoder.㗡(desc);
    }

    // No type parameters.
    @Override
    public final u1018.u67f_2[] 㤏() {
        return u5dd.u67f_2.Η;
    }
}
