/*
 * Reads and writes ShiftLoginRequest values as a two-element structure: a required, non-null
 * employeeNo string at index 0 and an optional, nullable shiftPin string at index 1. The static
 * block builds the single INSTANCE and the descriptor the methods share. Decoding loops over
 * element indices, setting bit 0 or 1 of a mask for each element found. It passes employeeNo, the
 * mask and shiftPin to the constructor in that order. Encoding writes employeeNo unconditionally,
 * and writes shiftPin only when it is non-null or defaults are encoded.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ShiftLoginRequest;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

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

@Deprecated(message = "Generated serializer, not for direct use")
public final class ShiftLoginRequest$$serializer implements GeneratedSerializer {
   public static final ShiftLoginRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ShiftLoginRequest$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // employeeNo uses the plain string serializer, while shiftPin's is wrapped nullable.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShiftLoginRequest)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ShiftLoginRequest deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      String employeeNo = null;
      // Bit n is set once element n has been read
      int mask = 0;
      String shiftPin = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Index 0 goes to the else branch, index 1 reads the PIN, and anything else throws.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               shiftPin = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shiftPin);
               mask |= 2;
            } else {
               // employeeNo is read as a non-nullable string.
               employeeNo = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            // -1 means no elements remain.
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Argument order differs from the other DTOs here: employeeNo comes before the mask.
      // Example: only employeeNo present gives mask 1 and a null shiftPin.
      return new ShiftLoginRequest(employeeNo, mask, shiftPin);
   }

   public void serialize(Encoder encoder, ShiftLoginRequest value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      String employeeNo = value.employeeNo;
      String shiftPin = value.shiftPin;
      // Written unconditionally because the descriptor marks employeeNo required.
      composite.encodeStringElement(desc, 0, employeeNo);
      if (composite.shouldEncodeElementDefault(desc, 1) || shiftPin != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shiftPin);
      }

      composite.endStructure(desc);
   }

   static {
      ShiftLoginRequest$$serializer instance = new ShiftLoginRequest$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ShiftLoginRequest", instance, 2);
      // false makes employeeNo required; the true on the next line makes shiftPin optional.
      pluginDescriptor.addElement("employeeNo", false);
      pluginDescriptor.addElement("shiftPin", true);
      descriptor = pluginDescriptor;
   }
}
