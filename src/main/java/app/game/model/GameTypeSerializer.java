/*
 * Converts GameType to and from kotlinx.serialization formats by hand, element by element. The
 * static block builds one descriptor naming id, name, icon and type as indices 0 to 3;
 * childSerializers, deserialize and serialize all rely on that order, so reordering one means
 * reordering all. deserialize loops over whatever indices the decoder reports, collecting the
 * values and a seen mask, and hands both to GameType's constructor; serialize writes every element
 * back in index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes GameType as four elements, all required. The element index is the bit
 * position used in the constructor's seen mask.
 */
public final class GameTypeSerializer implements GeneratedSerializer {
    /**
     * One shared instance; the descriptor refers to it, so both are built together in the static
     * block.
     */
    public static final GameTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GameTypeSerializer();
        // The string is the serial name formats see, and 4 is the element count; addElement's
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.GameType", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("icon", false);
        serialDesc.addElement("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in index order, so a null id, name, icon or type is
        // legal on both read and write.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bit i is set when element i arrives: id sets 1, name 2, icon 4, type 8, so a full object
        // gives 15 and one without icon gives 11.
        int seen = 0;
        Long id = null;
        String name = null;
        String icon = null;
        Long type = null;
        boolean run = true;
        while (run) {
            // Elements may come in any order the format supplies; the loop ends only at
            // DECODE_DONE.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    run = false;
                    break;
                case 0:
                    // The current value goes in as the previous one; if an element repeats, the
                    // later read wins, and a null value still counts as seen.
                    id = composite.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    type = composite.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, type);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 ends decoding with this exception before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // The mask travels with the values because a null value alone cannot tell an absent
        // element from an explicit null.
        composite.endStructure(serialDesc);
        return new GameType(seen, id, name, icon, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // GameType has no type parameters, so this is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // All four elements are required, so each is always written.
    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for anything but a GameType, before the null checks
        // run.
        GameType value = (GameType) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.id);
        composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
        composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.icon);
        composite.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.type);
        composite.endStructure(serialDesc);
    }
}
