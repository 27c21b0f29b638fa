/*
 * Converts a game data record to and from any kotlinx.serialization format as a structure of eight
 * nullable elements: four strings, a double, an integer, a string and a second integer. The static
 * descriptor fixes each element's name and index. childSerializers, deserialize and serialize all
 * rely on that same index order. Decoding reads elements by index into locals, records which ones
 * appeared in a bit mask, and builds a GameData from them. Encoding writes every element in index
 * order, nulls included.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GameDataSerializer implements GeneratedSerializer {

   public static final GameDataSerializer INSTANCE;

   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      // INSTANCE must be assigned first, because the descriptor below is constructed with it and
      // would otherwise receive null.
      INSTANCE = new GameDataSerializer();
      // Declares eight elements; the position of each addElement call is the index used by the
      // switch in deserialize and by the encode calls in serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameDataListResponse.Data", INSTANCE, 8);
      // false marks each element as not optional in the descriptor.
      desc.addElement("gameId", false);
      desc.addElement("allBet", false);
      desc.addElement("cellScore", false);
      desc.addElement("createTime", false);
      desc.addElement("profit", false);
      desc.addElement("status", false);
      desc.addElement("agent", false);
      desc.addElement("platformId", false);
      descriptor = desc;
   }


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor index order; each is wrapped as nullable so null
      // can be read or written for any element.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The returned flag is not used; elements are always read through the index loop below, so
      // the order of elements in the input does not matter.
      composite.decodeSequentially();
      boolean reading = true;
      // one bit per element that was read
      int mask = 0;
      String agent = null;
      String createTime = null;
      String cellScore = null;
      String allBet = null;
      Integer status = null;
      Integer platformId = null;
      String gameId = null;
      Double profit = null;

      // Loops until the decoder reports DECODE_DONE; each index selects its local and sets bit 1
      // << index in mask. Example: input holding only gameId and profit gives mask 1 | 16 = 17.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            // The current local is passed as the previous value; if an element appears twice, the
            // later read replaces it and its bit is simply set again.
            gameId = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gameId);
            mask |= 1;
            break;
         case 1:
            allBet = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, allBet);
            mask |= 2;
            break;
         case 2:
            cellScore = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cellScore);
            mask |= 4;
            break;
         case 3:
            createTime = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createTime);
            mask |= 8;
            break;
         case 4:
            profit = composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, profit);
            mask |= 16;
            break;
         case 5:
            status = composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, status);
            mask |= 32;
            break;
         case 6:
            agent = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, agent);
            mask |= 64;
            break;
         case 7:
            platformId = composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, platformId);
            mask |= 128;
            break;
         default:
            // Any index that is neither DECODE_DONE nor 0 to 7 ends decoding with an exception,
            // before endStructure is reached.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure only after DECODE_DONE, so the decoder has consumed all elements
      // before the object is built.
      composite.endStructure(desc);
      // Argument order differs from element order: the mask comes first, then profit, status and
      // platformId, then the strings.
      return new GameData(mask, profit, status, platformId, gameId, allBet, cellScore, createTime, agent);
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
      // The cast runs before the null checks, so an object of another type fails with
      // ClassCastException; a null passes the cast and is rejected by checkNotNullParameter.
      GameData value = (GameData) object;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // No element is skipped here: all eight are written in index order whether null or not.
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, value.gameId);
      composite.encodeNullableSerializableElement(desc, 1, stringSerializer, value.allBet);
      composite.encodeNullableSerializableElement(desc, 2, stringSerializer, value.cellScore);
      composite.encodeNullableSerializableElement(desc, 3, stringSerializer, value.createTime);
      composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.profit);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 5, intSerializer, value.status);
      composite.encodeNullableSerializableElement(desc, 6, stringSerializer, value.agent);
      composite.encodeNullableSerializableElement(desc, 7, intSerializer, value.platformId);
      composite.endStructure(desc);
   }
}
