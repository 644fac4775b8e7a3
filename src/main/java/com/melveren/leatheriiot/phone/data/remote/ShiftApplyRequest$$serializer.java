/*
 * Reads and writes ShiftApplyRequest values as a two-element structure: a required realName string
 * at index 0 and an optional forceNew boolean at index 1. The static block creates the single
 * INSTANCE and the descriptor whose indices deserialize and serialize both follow. Decoding
 * gathers both values and a bit mask of which ones appeared, then builds the request from them.
 * Encoding writes realName every time, and writes forceNew only when it is true or the format
 * wants defaults.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ShiftApplyRequest;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Generated serializer, not for direct use")
public final class ShiftApplyRequest$$serializer implements GeneratedSerializer {
   public static final ShiftApplyRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ShiftApplyRequest$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the descriptor indices: a string for realName, then a boolean for forceNew.
      // Neither is nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShiftApplyRequest)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ShiftApplyRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      String realName = null;
      // Bit n is set once element n has been read
      int mask = 0;
      // Starts false, so when forceNew is absent the constructor receives false with bit 1 clear
      // in the mask.
      boolean forceNew = false;

      while(reading) {
         int index;
         element: {
            int nextMask;
            decoded: {
               index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index == 0) {
                     // realName is read as a plain, non-nullable string.
                     realName = composite.decodeStringElement(desc, 0);
                     nextMask = mask | 1;
                     break decoded;
                  }

                  if (index == 1) {
                     forceNew = composite.decodeBooleanElement(desc, 1);
                     nextMask = mask | 2;
                     break decoded;
                  }

                  // Indices other than 0 and 1 abort decoding.
                  throw new UnknownFieldException(index);
               }

               reading = false;
               break element;
            }

            mask = nextMask;
         }
      }

      composite.endStructure(desc);
      // Input containing only realName gives mask 1; input with both elements gives 1 | 2 = 3.
      return new ShiftApplyRequest(mask, realName, forceNew);
   }

   public void serialize(Encoder encoder, ShiftApplyRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      String realName = value.realName;
      boolean forceNew = value.forceNew;
      // Written unconditionally because the descriptor marks realName required.
      composite.encodeStringElement(desc, 0, realName);
      // false counts as the default here. With defaults off, forceNew = false is omitted and
      // forceNew = true is written.
      if (composite.shouldEncodeElementDefault(desc, 1) || forceNew) {
         composite.encodeBooleanElement(desc, 1, forceNew);
      }

      composite.endStructure(desc);
   }

   static {
      ShiftApplyRequest$$serializer instance = new ShiftApplyRequest$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ShiftApplyRequest", instance, 2);
      // false makes realName required; the true on the next line makes forceNew optional.
      pluginDescriptor.addElement("realName", false);
      pluginDescriptor.addElement("forceNew", true);
      descriptor = pluginDescriptor;
   }
}
