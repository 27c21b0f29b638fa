/*
 * Converts GameDownloadInfoResponse to and from any kotlinx.serialization format, using one shared
 * instance and one static descriptor. Decoding walks the element indices the format reports and
 * records which ones arrived in a bit mask. It hands that mask to the response constructor, which
 * rejects input that lacks downloadLink. Encoding always writes the link, null included.
 */
package app.game.model;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GameDownloadInfoResponseSerializer implements GeneratedSerializer {
    public static final GameDownloadInfoResponseSerializer INSTANCE;
    /**
     * Describes one required element, downloadLink, at index 0. Its serial name is the fixed
     * string given below, not derived from the Java class name.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes it as
        // its serializer.
        INSTANCE = new GameDownloadInfoResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameDownloadInfoResponse", INSTANCE, 1);
        serialDesc.addElement("downloadLink", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses a nullable string serializer, so an explicit null value is accepted for the
        // link.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.decodeSequentially();
        String downloadLink = null;
        int seen = 0;
        boolean run = true;
        while (run) {
            // Each pass asks the format for the next element index. DECODE_DONE ends the loop, and
            // any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDesc);
            switch(index) {
                case CompositeDecoder.DECODE_DONE:
                    run = false;
                    break;
                case 0:
                    downloadLink = composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, downloadLink);
                    // Bit 0 records that downloadLink appeared, even when its value was null.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new GameDownloadInfoResponse(seen, downloadLink);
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
    public final void serialize(Encoder encoder, Object object) {
        GameDownloadInfoResponse value = (GameDownloadInfoResponse)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // No default check is made here, because the element is required and is always written.
        composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.downloadLink);
        composite.endStructure(serialDesc);
    }
}
