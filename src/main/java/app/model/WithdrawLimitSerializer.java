/*
 * Converts withdrawal limit data to and from kotlinx.serialization formats as six nullable numeric
 * elements: four integers and two doubles, all marked optional. Decoding reads elements by index
 * in any order and sets one mask bit per element read. It then passes the mask and the values to
 * the WithdrawLimitData constructor. Encoding leaves out any element that is a non-null zero (0 or
 * 0.0), unless the encoder's shouldEncodeElementDefault asks for it. Null and every non-zero value
 * are written.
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
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawLimitSerializer implements GeneratedSerializer {

   /**
    * Initialized in its declaration, which runs before the static block below. The descriptor is
    * therefore built with a non-null instance; moving this after the block would pass null.
    */
   public static final WithdrawLimitSerializer INSTANCE = new WithdrawLimitSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;


   static {
      // Six elements with indexes 0 to 5, in the order that the switch and the encode calls use.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.WithdrawLimitData", INSTANCE, 6);
      desc.addElement("id", true);
      desc.addElement("vipLevel", true);
      desc.addElement("dailyWithdrawLimitTimes", true);
      desc.addElement("withdrawLimitAmount", true);
      desc.addElement("exceedWithdrawalFee", true);
      desc.addElement("status", true);
      descriptor = desc;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // Element types by index: 0, 1, 2 and 5 integers; 3 and 4 doubles. All are nullable.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(doubleSerializer),
         BuiltinSerializersKt.getNullable(doubleSerializer),
         BuiltinSerializersKt.getNullable(intSerializer)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The returned flag is not used; the loop below reads elements by index in whatever order
      // they arrive.
      composite.decodeSequentially();
      Integer id = null;
      // one bit per element that was read
      int mask = 0;
      Double exceedWithdrawalFee = null;
      Double withdrawLimitAmount = null;
      Integer dailyWithdrawLimitTimes = null;
      Integer vipLevel = null;
      Integer status = null;
      boolean reading = true;

      // Each index sets bit 1 << index. Reading vipLevel and status, for example, gives 2 | 32 =
      // 34. A repeated element overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            reading = false;
            break;
         case 0:
            id = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            mask |= 1;
            break;
         case 1:
            vipLevel = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, vipLevel);
            mask |= 2;
            break;
         case 2:
            dailyWithdrawLimitTimes = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, dailyWithdrawLimitTimes);
            mask |= 4;
            break;
         case 3:
            withdrawLimitAmount = composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, withdrawLimitAmount);
            mask |= 8;
            break;
         case 4:
            exceedWithdrawalFee = composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, exceedWithdrawalFee);
            mask |= 16;
            break;
         case 5:
            status = composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, status);
            mask |= 32;
            break;
         default:
            // Any index that is neither DECODE_DONE nor 0 to 5 throws.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The constructor receives the mask first, then the values in element order.
      return new WithdrawLimitData(mask, id, vipLevel, dailyWithdrawLimitTimes, withdrawLimitAmount, exceedWithdrawalFee, status);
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
      // The cast precedes the null checks, so a wrong type fails with ClassCastException and a
      // null is rejected by checkNotNullParameter.
      WithdrawLimitData value = (WithdrawLimitData) object;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean shouldEncode = composite.shouldEncodeElementDefault(desc, 0);
      boolean encodeStatus = false;
      // elements equal to their defaults are skipped unless the format asks for defaults
      if (shouldEncode || value.id == null || !value.id.equals(0)) {
         shouldEncode = true;
      } else {
         shouldEncode = false;
      }

      // id is left out only when it is non-null, equal to 0, and defaults are not requested; a
      // null id is written.
      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
      }

      // Breaking out of this labeled block skips the assignment of true, leaving shouldEncode
      // false so vipLevel is omitted. That happens only when defaults are not requested and
      // vipLevel is a non-null 0.
      vipLevelCheck: {
         if (!composite.shouldEncodeElementDefault(desc, 1)) {
            Integer vipLevel = value.vipLevel;
            if (vipLevel != null && vipLevel.equals(0)) {
               shouldEncode = false;
               break vipLevelCheck;
            }
         }

         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.vipLevel);
      }

      // Same zero rule for dailyWithdrawLimitTimes: a non-null 0 is omitted when defaults are not
      // requested.
      dailyTimesCheck: {
         if (!composite.shouldEncodeElementDefault(desc, 2)) {
            Integer dailyWithdrawLimitTimes = value.dailyWithdrawLimitTimes;
            if (dailyWithdrawLimitTimes != null && dailyWithdrawLimitTimes.equals(0)) {
               shouldEncode = false;
               break dailyTimesCheck;
            }
         }

         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.dailyWithdrawLimitTimes);
      }

      // Double.equals compares bit patterns, so only 0.0 is skipped; -0.0 is not equal to it and
      // is written.
      limitAmountCheck: {
         if (!composite.shouldEncodeElementDefault(desc, 3)) {
            Double withdrawLimitAmount = value.withdrawLimitAmount;
            if (withdrawLimitAmount != null && withdrawLimitAmount.equals(0.0)) {
               shouldEncode = false;
               break limitAmountCheck;
            }
         }

         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.withdrawLimitAmount);
      }

      // exceedWithdrawalFee uses the same Double rule: 0.0 is omitted, while -0.0 and null are
      // written.
      feeCheck: {
         if (!composite.shouldEncodeElementDefault(desc, 4)) {
            Double exceedWithdrawalFee = value.exceedWithdrawalFee;
            if (exceedWithdrawalFee != null && exceedWithdrawalFee.equals(0.0)) {
               shouldEncode = false;
               break feeCheck;
            }
         }

         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.exceedWithdrawalFee);
      }

      // Here the break leaves encodeStatus at its initial false instead of assigning shouldEncode,
      // so a status of 0 with defaults not requested is omitted.
      statusCheck: {
         if (!composite.shouldEncodeElementDefault(desc, 5)) {
            Integer status = value.status;
            if (status != null && status.equals(0)) {
               break statusCheck;
            }
         }

         encodeStatus = true;
      }

      if (encodeStatus) {
         composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.status);
      }

      // Closes the structure after all six elements have been considered.
      composite.endStructure(desc);
   }
}
