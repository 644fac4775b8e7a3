/*
 * Maps ShiftCandidate values to and from a structure of three optional, nullable strings:
 * employeeNo, registeredAt and lastLoginAt at indices 0, 1 and 2. The static block builds the
 * single INSTANCE and the descriptor. childSerializers, deserialize and serialize all index
 * elements the same way. Decoding takes elements in input order, records each one seen in a bit
 * mask, and hands the values plus the mask to the constructor. Encoding leaves out null fields
 * unless the format asks for defaults.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ShiftCandidate;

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
public final class ShiftCandidate$$serializer implements GeneratedSerializer {
   public static final ShiftCandidate$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ShiftCandidate$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer employeeNoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer registeredAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer lastLoginAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // One nullable string serializer per element, in descriptor index order.
      return new KSerializer[]{employeeNoSerializer, registeredAtSerializer, lastLoginAtSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShiftCandidate)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ShiftCandidate deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // Opens the structure that endStructure closes after every element has been consumed.
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      String employeeNo = null;
      String registeredAt = null;
      String lastLoginAt = null;
      // Bit n is set once element n has been read
      int mask = 0;

      while(reading) {
         int index;
         element: {
            int nextMask;
            decoded: {
               // -1 signals that the input has no more elements and ends the loop; any other value
               // selects a branch below.
               index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index == 0) {
                     // A repeated element overwrites the earlier value; its mask bit is already
                     // set, so the mask does not change.
                     employeeNo = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, employeeNo);
                     nextMask = mask | 1;
                     break decoded;
                  }

                  if (index == 1) {
                     registeredAt = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registeredAt);
                     nextMask = mask | 2;
                     break decoded;
                  }

                  if (index == 2) {
                     lastLoginAt = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastLoginAt);
                     nextMask = mask | 4;
                     break decoded;
                  }

                  // Unknown indices throw rather than being skipped.
                  throw new UnknownFieldException(index);
               }

               reading = false;
               break element;
            }

            mask = nextMask;
         }
      }

      composite.endStructure(desc);
      // Example: only registeredAt and lastLoginAt present gives mask 2 | 4 = 6 and a null
      // employeeNo.
      return new ShiftCandidate(mask, employeeNo, registeredAt, lastLoginAt);
   }

   public void serialize(Encoder encoder, ShiftCandidate value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String lastLoginAt = value.lastLoginAt;
      String registeredAt = value.registeredAt;
      String employeeNo = value.employeeNo;
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      // Each field is written when it is non-null or when the format encodes defaults. An all-null
      // candidate with defaults off encodes as an empty structure.
      if (composite.shouldEncodeElementDefault(desc, 0) || employeeNo != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, employeeNo);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || registeredAt != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, registeredAt);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || lastLoginAt != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastLoginAt);
      }

      composite.endStructure(desc);
   }

   static {
      ShiftCandidate$$serializer instance = new ShiftCandidate$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ShiftCandidate", instance, 3);
      // All three elements are optional, so any of them may be missing from the input.
      pluginDescriptor.addElement("employeeNo", true);
      pluginDescriptor.addElement("registeredAt", true);
      pluginDescriptor.addElement("lastLoginAt", true);
      descriptor = pluginDescriptor;
   }
}
