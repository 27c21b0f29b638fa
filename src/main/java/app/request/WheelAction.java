/*
 * Converts GameInfoRequest to and from any kotlinx.serialization format through one descriptor
 * that the static initializer builds once. deserialize asks the decoder for element indexes, keeps
 * each value in a local and ORs that element's bit into seen, then passes seen and the values to
 * the GameInfoRequest constructor. serialize writes the elements in descriptor order and skips the
 * two optional ones while they hold their defaults. childSerializers must list its serializers in
 * the same order as the addElement calls, because a format matches them by index.
 */
package app.request;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GameInfoRequest as five elements. The element index is the bit position used in
 * the request's seen mask; id, page and pageSize are required.
 */
public final class WheelAction implements GeneratedSerializer {
    public static final WheelAction INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // its second argument.
        INSTANCE = new WheelAction();
        // The 5 is the element count and must match the five addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.data.request.GameInfoRequest", INSTANCE, 5);
        // The flag marks an element optional: false for id, page and pageSize, true for pid and
        // shouldIgnoreCache, which alone may be left out of the input.
        serialDesc.addElement("id", false);
        serialDesc.addElement("page", false);
        serialDesc.addElement("pageSize", false);
        serialDesc.addElement("pid", true);
        serialDesc.addElement("shouldIgnoreCache", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // pid's serializer is wrapped as nullable because its value may be null; the other four
        // keep their plain serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bit n is set once element n is read; input carrying only id and pageSize leaves seen = 1
        // | 4 = 5.
        int seen = 0;
        long id = 0L;
        // These starting values go to decodeNullableSerializableElement as the previous value, and
        // an element that is never read reaches the constructor with this value.
        Integer page = 0;
        Integer pageSize = 0;
        Long pid = null;
        Boolean shouldIgnoreCache = Boolean.FALSE;
        boolean run = true;
        // A format may report elements in any order, so the loop keeps asking for the next index
        // until DECODE_DONE.
        while (run) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    run = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    page = composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, page);
                    seen |= 2;
                    break;
                case 2:
                    pageSize = composite.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, pageSize);
                    seen |= 4;
                    break;
                case 3:
                    pid = composite.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, pid);
                    seen |= 8;
                    break;
                case 4:
                    shouldIgnoreCache = composite.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, shouldIgnoreCache);
                    seen |= 16;
                    break;
                default:
                    // Any index other than 0 to 4 names an element the descriptor doesn't declare,
                    // and decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the last element so the decoder can finish the object.
        composite.endStructure(serialDesc);
        // seen goes along with the values so the constructor can tell which elements were present.
        return new GameInfoRequest(seen, id, page, pageSize, pid, shouldIgnoreCache);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned every time, so encoding and decoding use the same
        // element indexes.
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameInfoRequest has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // The required elements are always written; pid and shouldIgnoreCache only when they differ
    // from their defaults or the format asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object object) {
        GameInfoRequest value = (GameInfoRequest) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // The three required elements are written every time, in index order.
        composite.encodeLongElement(serialDesc, 0, value.id);
        composite.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.page);
        composite.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.pageSize);
        // A non-null pid is always written; a null pid is written only when the format asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || value.pid != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.pid);
        }
        // A true value is always written; false is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || value.shouldIgnoreCache) {
            composite.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, value.shouldIgnoreCache);
        }
        composite.endStructure(serialDesc);
    }
}
