/*
 * Converts ShiftCredentialCard values to and from a four-element structure of nullable fields:
 * employeeNo and shiftPin strings, a credentialVersion Long, and a recoveryExpiresAt string. The
 * static block creates the single INSTANCE and the descriptor, whose index order (0 to 3 as
 * listed) every method here follows. ShiftApplyResult$$serializer uses this INSTANCE for its
 * nested credential element. Decoding reads elements in input order and tracks which were present
 * in a bit mask, passed to the constructor with the values. Encoding skips null fields unless the
 * format asks for defaults.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ShiftCredentialCard;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "Generated serializer, not for direct use")
public final class ShiftCredentialCard$$serializer implements GeneratedSerializer {
   public static final ShiftCredentialCard$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ShiftCredentialCard$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer employeeNoSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer shiftPinSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Only index 2 uses a Long serializer; the others are strings, and all four are nullable.
      KSerializer versionSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer expiresAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{employeeNoSerializer, shiftPinSerializer, versionSerializer, expiresAtSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShiftCredentialCard)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ShiftCredentialCard deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Local declaration order differs from element order; values are matched by index in the
      // loop below, not by position.
      Long credentialVersion = null;
      String employeeNo = null;
      String shiftPin = null;
      String recoveryExpiresAt = null;
      boolean reading = true;
      // Bit n is set once element n has been read
      int mask = 0;

      while(reading) {
         int index;
         element: {
            int nextMask;
            decoded: {
               // Indices arrive in the input's order; -1 means the structure is finished.
               index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index == 0) {
                     employeeNo = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, employeeNo);
                     nextMask = mask | 1;
                     break decoded;
                  }

                  if (index == 1) {
                     shiftPin = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shiftPin);
                     nextMask = mask | 2;
                     break decoded;
                  }

                  if (index == 2) {
                     // Index 2 is the Long credentialVersion, the only non-string element.
                     credentialVersion = (Long)composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, credentialVersion);
                     nextMask = mask | 4;
                     break decoded;
                  }

                  if (index == 3) {
                     recoveryExpiresAt = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, recoveryExpiresAt);
                     nextMask = mask | 8;
                     break decoded;
                  }

                  // An index outside 0 to 3 fails the decode.
                  throw new UnknownFieldException(index);
               }

               reading = false;
               break element;
            }

            mask = nextMask;
         }
      }

      composite.endStructure(desc);
      // Constructor arguments are the mask, then credentialVersion ahead of the strings, which is
      // not element order. Example: input with only employeeNo and shiftPin gives mask 1 | 2 = 3,
      // with null version and expiry.
      return new ShiftCredentialCard(mask, credentialVersion, employeeNo, shiftPin, recoveryExpiresAt);
   }

   public void serialize(Encoder encoder, ShiftCredentialCard value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String recoveryExpiresAt = value.recoveryExpiresAt;
      Long credentialVersion = value.credentialVersion;
      String shiftPin = value.shiftPin;
      String employeeNo = value.employeeNo;
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      // Fields are written in index order; a null field is omitted when the format does not encode
      // defaults.
      if (composite.shouldEncodeElementDefault(desc, 0) || employeeNo != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, employeeNo);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || shiftPin != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shiftPin);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || credentialVersion != null) {
         composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, credentialVersion);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || recoveryExpiresAt != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, recoveryExpiresAt);
      }

      composite.endStructure(desc);
   }

   static {
      ShiftCredentialCard$$serializer instance = new ShiftCredentialCard$$serializer();
      INSTANCE = instance;
      // The 4 is the element count, filled by the four addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ShiftCredentialCard", instance, 4);
      // Every element is marked optional.
      pluginDescriptor.addElement("employeeNo", true);
      pluginDescriptor.addElement("shiftPin", true);
      pluginDescriptor.addElement("credentialVersion", true);
      pluginDescriptor.addElement("recoveryExpiresAt", true);
      descriptor = pluginDescriptor;
   }
}
