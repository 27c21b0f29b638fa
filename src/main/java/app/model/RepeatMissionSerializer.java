/*
 * Converts RepeatMission to and from a kotlinx.serialization format as a fourteen-element
 * structure of nullable Strings, one Boolean, Doubles and Integers. The static descriptor fixes
 * indexes 0 to 13 and is shared by every method. deserialize loops over decodeElementIndex, stores
 * each value in a local and sets bit 1 << index in a mask, then builds RepeatMission from the mask
 * and the fourteen locals. serialize writes all fourteen fields in index order with no skipping,
 * because every element is registered as required. Nothing in this class changes after class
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatMissionSerializer implements GeneratedSerializer {
    /**
     * This must stay above the static block, which passes it to the descriptor constructor;
     * declared any later, it would still be null at that point.
     */
    public static final RepeatMissionSerializer INSTANCE = new RepeatMissionSerializer();
    /**
     * deserialize and serialize read it through a local, and getDescriptor returns it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order sets indexes 0 to 13. The switch cases, the childSerializers array and
        // the encoder indexes all depend on it, so adding an element anywhere but the end shifts
        // every later index.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.MissionListResponse.Data.RepeatMission", INSTANCE, 14);
        // The false flag marks each element as required, with no default, which is why serialize
        // writes every one of them even when the field is null.
        serialDesc.addElement("cantClaimReason", false);
        serialDesc.addElement("complete", false);
        serialDesc.addElement("completionCount", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("icon", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("memberId", false);
        serialDesc.addElement("missionTypeId", false);
        serialDesc.addElement("progressCounter", false);
        serialDesc.addElement("progressPercentage", false);
        serialDesc.addElement("rewardActivity", false);
        serialDesc.addElement("rewards", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("sort", false);
        // The 14 passed to the constructor matches the fourteen addElement calls. Adding an
        // element means raising that count and giving the new element its own mask bit and switch
        // case.
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // There is one entry per index. Index 1 is Boolean via BooleanSerializer, 7 and 13 are
        // Integer via IntSerializer, 2 and 8 to 11 are Double, and the rest are String. The casts
        // in the decoder must match these types.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RepeatMission has no type parameters, so there are no argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same static descriptor.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        // Only the DECODE_DONE branch clears this flag; an unknown index leaves the loop by
        // throwing.
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        // Every local starts as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        String cantClaimReason = null;
        Boolean complete = null;
        Double completionCount = null;
        String description = null;
        String icon = null;
        String id = null;
        String memberId = null;
        Integer missionTypeId = null;
        Double progressCounter = null;
        Double progressPercentage = null;
        Double rewardActivity = null;
        Double rewards = null;
        String status = null;
        Integer sort = null;
        // The loop ends only on -1. An index above 13 throws UnknownFieldException and aborts
        // decoding.
        while (reading) {
            // A new index is read at the top of every pass, so the keys may come in any order.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        cantClaimReason = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cantClaimReason);
                        seenMask |= 1;
                        break;
                    case 1:
                        // complete is the only Boolean element, and BooleanSerializer here matches
                        // index 1 in childSerializers.
                        complete = compositeDecoder.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, complete);
                        seenMask |= 2;
                        break;
                    case 2:
                        // completionCount is decoded as a Double, matching the DoubleSerializer at
                        // index 2.
                        completionCount = compositeDecoder.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, completionCount);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                        seenMask |= 8;
                        break;
                    case 4:
                        icon = compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, icon);
                        seenMask |= 16;
                        break;
                    case 5:
                        id = compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, id);
                        seenMask |= 32;
                        break;
                    case 6:
                        memberId = compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, memberId);
                        seenMask |= 64;
                        break;
                    case 7:
                        // missionTypeId is decoded as an Integer, matching the IntSerializer at
                        // index 7, and its bit 128 is 1 << 7.
                        missionTypeId = compositeDecoder.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, missionTypeId);
                        seenMask |= 128;
                        break;
                    case 8:
                        progressCounter = compositeDecoder.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, progressCounter);
                        seenMask |= 256;
                        break;
                    case 9:
                        progressPercentage = compositeDecoder.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, progressPercentage);
                        seenMask |= 512;
                        break;
                    case 10:
                        rewardActivity = compositeDecoder.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, rewardActivity);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // rewards is at index 11, so it sets 2048, which is 1 << 11.
                        rewards = compositeDecoder.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, rewards);
                        seenMask |= 2048;
                        break;
                    case 12:
                        status = compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, status);
                        seenMask |= 4096;
                        break;
                    case 13:
                        // sort sets the highest bit, 8192, so an input containing all fourteen
                        // keys ends with seenMask 16383.
                        sort = compositeDecoder.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, sort);
                        seenMask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                // Clearing the flag lets this pass finish, and the while test then ends the loop.
                reading = false;
            }
        }
        // This runs only when the loop ends normally; a thrown UnknownFieldException skips it.
        compositeDecoder.endStructure(desc);
        // The mask comes first, followed by the fourteen values in index order. A repeated key
        // leaves its local holding the later read's result, with its bit already set.
        return new RepeatMission(seenMask, cantClaimReason, complete, completionCount, description, icon, id, memberId, missionTypeId, progressCounter, progressPercentage, rewardActivity, rewards, status, sort);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter, while a
        // value of another type fails the cast.
        RepeatMission repeatMission = (RepeatMission) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(repeatMission, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // No element is optional, so each one is written with no shouldEncodeElementDefault check,
        // nulls included.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, repeatMission.cantClaimReason);
        compositeEncoder.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, repeatMission.complete);
        // The Double serializer is held in a local and reused for indexes 2 and 8 to 11; the
        // String local below serves indexes 3 to 6.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(desc, 2, doubleSerializer, repeatMission.completionCount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(desc, 3, stringSerializer, repeatMission.description);
        compositeEncoder.encodeNullableSerializableElement(desc, 4, stringSerializer, repeatMission.icon);
        compositeEncoder.encodeNullableSerializableElement(desc, 5, stringSerializer, repeatMission.id);
        compositeEncoder.encodeNullableSerializableElement(desc, 6, stringSerializer, repeatMission.memberId);
        compositeEncoder.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, repeatMission.missionTypeId);
        compositeEncoder.encodeNullableSerializableElement(desc, 8, doubleSerializer, repeatMission.progressCounter);
        compositeEncoder.encodeNullableSerializableElement(desc, 9, doubleSerializer, repeatMission.progressPercentage);
        compositeEncoder.encodeNullableSerializableElement(desc, 10, doubleSerializer, repeatMission.rewardActivity);
        compositeEncoder.encodeNullableSerializableElement(desc, 11, doubleSerializer, repeatMission.rewards);
        // status takes StringSerializer.INSTANCE directly, which is the same object held in the
        // local used for indexes 3 to 6.
        compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, repeatMission.status);
        // sort is written last, so the write order matches the descriptor's index order.
        compositeEncoder.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, repeatMission.sort);
        // This closes the structure opened by beginStructure once all fourteen elements have been
        // written.
        compositeEncoder.endStructure(desc);
    }
}
