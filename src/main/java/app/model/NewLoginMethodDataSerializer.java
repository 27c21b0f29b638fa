package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewLoginMethodDataSerializer implements GeneratedSerializer {
    public static final NewLoginMethodDataSerializer INSTANCE = new NewLoginMethodDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.NewLoginMethodData", INSTANCE, 2);
        desc.addElement("displayIcon", true);
        desc.addElement("dataList", true);
        descriptor = desc;
    }

    // Nullable serializers for displayIcon and dataList.
    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 uses NewLoginMethodData.childSerializers[1], the same entry that deserialize
        // and serialize use, so reading, writing and this list stay consistent. Element 0 uses
        // NewLoginMethodDisplayObjectSerializer directly.
        final KSerializer[] serializers = NewLoginMethodData.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NewLoginMethodDisplayObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
    }

    // Reads a NewLoginMethodData element by element.
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] serializers = NewLoginMethodData.childSerializers;
        // The result of decodeSequentially() is not used, and the loop below runs either way.
        compositeDecoder.decodeSequentially();
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        // Both fields start as null. If the input has neither element, the result is
        // NewLoginMethodData(0, null, null).
        BonusDialogInfo displayIcon = null;
        List dataList = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            } else if (index == 0) {
                displayIcon = (BonusDialogInfo) compositeDecoder.decodeNullableSerializableElement(desc, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, displayIcon);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws UnknownFieldException with that index,
                // before the decoder is closed.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current dataList is passed in, so a repeated element replaces the earlier
                // value and sets bit 2 again.
                dataList = compositeDecoder.decodeNullableSerializableElement(desc, 1, serializers[1], dataList);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(desc);
        return new NewLoginMethodData(mask, displayIcon, dataList);
    }

    // Descriptor of NewLoginMethodData.
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes a NewLoginMethodData; null elements are skipped unless the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object object) {
        NewLoginMethodData value = (NewLoginMethodData) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        boolean writeDisplayIcon = compositeEncoder.shouldEncodeElementDefault(desc, 0);
        BonusDialogInfo displayIcon = value.displayIcon;
        // displayIcon is written when the encoder answers true or when it is non-null. When it is
        // skipped, the element is simply absent from the output.
        if (writeDisplayIcon || displayIcon != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, NewLoginMethodDisplayObjectSerializer.INSTANCE, displayIcon);
        }
        boolean writeDataList = compositeEncoder.shouldEncodeElementDefault(desc, 1);
        List dataList = value.dataList;
        if (writeDataList || dataList != null) {
            // This uses the same childSerializers entry that deserialize uses to read element 1.
            compositeEncoder.encodeNullableSerializableElement(desc, 1, NewLoginMethodData.childSerializers[1], dataList);
        }
        compositeEncoder.endStructure(desc);
    }

    // No type parameters.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
