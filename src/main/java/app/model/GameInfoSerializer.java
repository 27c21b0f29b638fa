/*
 * Converts a game entry to and from kotlinx.serialization formats as a structure of eleven
 * nullable elements, each one marked optional in the descriptor. Decoding reads element indexes
 * from the decoder into locals and records a bit per element read in a mask. Both the values and
 * the mask then go to the GameInfo constructor. Encoding compares each element with a fixed value:
 * 0 for id, the empty string for text elements, false for flags, and null for lotteryId and
 * platformId. An element equal to its value is left out unless the encoder's
 * shouldEncodeElementDefault asks for it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GameInfoSerializer implements GeneratedSerializer {

   public static final GameInfoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      // Assigned before the descriptor, which is constructed with this instance.
      INSTANCE = new GameInfoSerializer();
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.GameInfoResponse.GameInfo", INSTANCE, 11);
      // true marks each element optional in the descriptor; the indexes 0 to 10 given by this call
      // order must match the switch and the encode calls below.
      desc.addElement("id", true);
      desc.addElement("name", true);
      desc.addElement("icon", true);
      desc.addElement("maintain", true);
      desc.addElement("recommend", true);
      desc.addElement("largeIcon", true);
      desc.addElement("gameCategory", true);
      desc.addElement("lotteryId", true);
      desc.addElement("kindId", true);
      desc.addElement("isFavorite", true);
      desc.addElement("platformId", true);
      descriptor = desc;
   }


   @Override
   public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Types by index: 0 long; 1, 2, 6 and 8 strings; 3, 4, 5 and 9 booleans; 7 and 10 integers.
      // Every element is nullable, and the order must stay aligned with the descriptor.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The returned flag is not used; the index loop below handles elements in any order.
      composite.decodeSequentially();
      Boolean isFavorite = null;
      Integer platformId = null;
      Long gameId = null;
      String gameName = null;
      String gameIcon = null;
      Boolean maintain = null;
      Boolean recommend = null;
      Boolean largeIcon = null;
      String gameCategory = null;
      Integer lotteryId = null;
      String kindId = null;
      // one bit per element that was read
      int mask = 0;
      boolean reading = true;

      // Each index sets bit 1 << index. For example, reading name, maintain and platformId gives 2
      // | 8 | 1024 = 1034. A repeated element overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            gameId = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, gameId);
            mask |= 1;
            break;
         case 1:
            gameName = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gameName);
            mask |= 2;
            break;
         case 2:
            gameIcon = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gameIcon);
            mask |= 4;
            break;
         case 3:
            maintain = composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, maintain);
            mask |= 8;
            break;
         case 4:
            recommend = composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, recommend);
            mask |= 16;
            break;
         case 5:
            largeIcon = composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, largeIcon);
            mask |= 32;
            break;
         case 6:
            gameCategory = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, gameCategory);
            mask |= 64;
            break;
         case 7:
            lotteryId = composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, lotteryId);
            mask |= 128;
            break;
         case 8:
            kindId = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, kindId);
            mask |= 256;
            break;
         case 9:
            isFavorite = composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, isFavorite);
            mask |= 512;
            break;
         case 10:
            platformId = composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, platformId);
            mask |= 1024;
            break;
         default:
            // Any index that is neither DECODE_DONE nor 0 to 10 throws, leaving the structure
            // unfinished.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The locals gameId, gameName and gameIcon hold the id, name and icon elements; after the
      // mask, arguments follow element order.
      return new GameInfo(mask, gameId, gameName, gameIcon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite, platformId);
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
      // The cast comes before the null checks, so a wrong type fails with ClassCastException and a
      // null is rejected by checkNotNullParameter.
      GameInfo value = (GameInfo) object;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The format's answer for element 0 is fetched first and then folded into the id test.
      boolean shouldEncode = composite.shouldEncodeElementDefault(desc, 0);
      boolean encodePlatformId = false;
      // elements equal to their defaults are skipped unless the format asks for defaults
      if (shouldEncode || value.id == null || !value.id.equals(0L)) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      // id is left out only when it is a non-null Long equal to 0L and defaults are not requested;
      // a null id counts as different from 0 and is written.
      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
      }

      // A null name is not equal to the empty string, so null is written, while "" is left out
      // when defaults are not requested.
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
      }

      // icon follows the same empty-string rule as name.
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.icon, "")) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.icon);
      }

      // Flags are left out only when exactly false; true and null are both written. Example:
      // maintain false with defaults not requested leaves element 3 out of the output.
      if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.maintain, Boolean.valueOf(false))) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.maintain);
      }

      // recommend follows the same false-only rule as maintain.
      if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.recommend, Boolean.valueOf(false))) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.recommend);
      }

      // largeIcon follows the same false-only rule.
      if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.largeIcon, Boolean.valueOf(false))) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.largeIcon);
      }

      // gameCategory follows the empty-string rule.
      if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.gameCategory, "")) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.gameCategory);
      }

      // lotteryId is compared with null, not with 0. Any non-null value, 0 included, is written;
      // null is left out unless defaults are requested.
      if (composite.shouldEncodeElementDefault(desc, 7) || value.lotteryId != null) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.lotteryId);
      }

      // kindId is a string, so it follows the empty-string rule.
      if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.kindId, "")) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.kindId);
      }

      // isFavorite follows the false-only rule of the other flags.
      if (composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.isFavorite, Boolean.valueOf(false))) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, value.isFavorite);
      }

      // encodePlatformId starts false and only this test can set it; platformId follows the same
      // null rule as lotteryId.
      if (composite.shouldEncodeElementDefault(desc, 10) || value.platformId != null) {
         encodePlatformId = true;
      }

      if (encodePlatformId) {
         composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.platformId);
      }

      // Closes the structure after the last element, whether or not that element was written.
      composite.endStructure(desc);
   }
}
