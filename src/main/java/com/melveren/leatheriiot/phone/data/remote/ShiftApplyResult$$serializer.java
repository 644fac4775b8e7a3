/*
 * Converts ShiftApplyResult values to and from a five-element structure: two booleans
 * (existingFound and pendingReview), a candidates list, and nullable nested session and credential
 * objects. The list's serializer comes from slot 2 of the shared ShiftApplyResult.lazySerializers
 * array. The nested objects delegate to ShiftSessionDto$$serializer and
 * ShiftCredentialCard$$serializer. Decoding collects each element by index, with a presence mask,
 * and passes them to the result constructor. Encoding omits each element equal to its default
 * (false, an empty list or null) unless the format requests defaults.
 */
package com.melveren.leatheriiot.phone.data.remote;


import app.operator.dto.ShiftApplyResult;
import app.operator.dto.ShiftCredentialCard;
import app.operator.dto.ShiftSessionDto;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Deprecated(message = "Generated serializer, not for direct use")
public final class ShiftApplyResult$$serializer implements GeneratedSerializer {
   public static final ShiftApplyResult$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ShiftApplyResult$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot 2 of the class's lazy array holds the list serializer; getValue creates it on first
      // use and returns that same one afterwards.
      Lazy[] lazySerializers = ShiftApplyResult.lazySerializers;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Entries follow descriptor order 0 to 4. The nested objects are wrapped nullable, while the
      // list serializer is not.
      return new KSerializer[]{booleanSerializer, booleanSerializer, (KSerializer)lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(ShiftSessionDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ShiftCredentialCard$$serializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShiftApplyResult)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ShiftApplyResult deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Same lazy array as in childSerializers, so decoding, encoding and the child list share one
      // list serializer.
      Lazy[] lazySerializers = ShiftApplyResult.lazySerializers;
      // Held as Object because the lazy serializer is untyped; it is cast to List only when the
      // result is built.
      Object candidates = null;
      ShiftSessionDto session = null;
      ShiftCredentialCard credential = null;
      // Both flags start false, so an absent flag reaches the constructor as false with its mask
      // bit clear.
      boolean pendingReview = false;
      boolean existingFound = false;
      boolean reading = true;
      // Bit n is set once element n has been read
      int mask = 0;

      while(reading) {
         int index;
         element: {
            int nextMask;
            decoded: {
               index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index == 0) {
                     existingFound = composite.decodeBooleanElement(desc, 0);
                     nextMask = mask | 1;
                     break decoded;
                  }

                  if (index == 1) {
                     pendingReview = composite.decodeBooleanElement(desc, 1);
                     nextMask = mask | 2;
                     break decoded;
                  }

                  if (index == 2) {
                     // Decoded through the non-nullable list serializer, unlike the session and
                     // credential elements.
                     candidates = composite.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), candidates);
                     nextMask = mask | 4;
                     break decoded;
                  }

                  if (index == 3) {
                     // The nested session is read by its own serializer; a null in the input
                     // leaves session null.
                     session = (ShiftSessionDto)composite.decodeNullableSerializableElement(desc, 3, ShiftSessionDto$$serializer.INSTANCE, session);
                     nextMask = mask | 8;
                     break decoded;
                  }

                  if (index == 4) {
                     credential = (ShiftCredentialCard)composite.decodeNullableSerializableElement(desc, 4, ShiftCredentialCard$$serializer.INSTANCE, credential);
                     nextMask = mask | 16;
                     break decoded;
                  }

                  // Any index other than 0 to 4 aborts decoding.
                  throw new UnknownFieldException(index);
               }

               reading = false;
               break element;
            }

            mask = nextMask;
         }
      }

      composite.endStructure(desc);
      // Example: input with only existingFound and session gives mask 1 | 8 = 9, and candidates
      // reaches the constructor as null with bit 2 clear.
      return new ShiftApplyResult(mask, existingFound, pendingReview, (List)candidates, session, credential);
   }

   public void serialize(Encoder encoder, ShiftApplyResult value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      ShiftCredentialCard credential = value.credential;
      ShiftSessionDto session = value.session;
      List candidates = value.candidates;
      boolean pendingReview = value.pendingReview;
      boolean existingFound = value.existingFound;
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      Lazy[] lazySerializers = ShiftApplyResult.lazySerializers;
      // With defaults off, a false flag is skipped and only true is written.
      if (composite.shouldEncodeElementDefault(desc, 0) || existingFound) {
         composite.encodeBooleanElement(desc, 0, existingFound);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || pendingReview) {
         composite.encodeBooleanElement(desc, 1, pendingReview);
      }

      // Compared by equals against an empty list, so any empty List, whatever its class, counts as
      // the default and is skipped when defaults are off. A list with one candidate is written.
      if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(candidates, CollectionsKt.emptyList())) {
         KSerializer candidatesSerializer = (KSerializer)lazySerializers[2].getValue();
         composite.encodeSerializableElement(desc, 2, candidatesSerializer, candidates);
      }

      // A null session or credential is omitted unless the format encodes defaults.
      if (composite.shouldEncodeElementDefault(desc, 3) || session != null) {
         composite.encodeNullableSerializableElement(desc, 3, ShiftSessionDto$$serializer.INSTANCE, session);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || credential != null) {
         composite.encodeNullableSerializableElement(desc, 4, ShiftCredentialCard$$serializer.INSTANCE, credential);
      }

      composite.endStructure(desc);
   }

   static {
      ShiftApplyResult$$serializer instance = new ShiftApplyResult$$serializer();
      INSTANCE = instance;
      // The 5 is the element count, matched by the five addElement calls that follow.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ShiftApplyResult", instance, 5);
      // All five elements are optional, so input may contain any subset of them.
      pluginDescriptor.addElement("existingFound", true);
      pluginDescriptor.addElement("pendingReview", true);
      pluginDescriptor.addElement("candidates", true);
      pluginDescriptor.addElement("session", true);
      pluginDescriptor.addElement("credential", true);
      descriptor = pluginDescriptor;
   }
}
