/*
 * Converts ProcessCandidateDto values to and from any kotlinx.serialization format as a structure
 * of four optional, nullable elements: processDefinitionId as a Long, then machineType, name and
 * code as strings. The static block builds the single INSTANCE and the descriptor that fixes each
 * element's name and index. childSerializers, deserialize and serialize all use those same
 * indices, 0 to 3. Reading takes elements in whatever order the format gives them and collects the
 * values plus a presence mask for the DTO constructor. Writing skips null elements unless the
 * format asks for defaults.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ProcessCandidateDto;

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
public final class ProcessCandidateDto$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance, set in the static block; the private constructor keeps other classes
    * from making more.
    */
   public static final ProcessCandidateDto$$serializer INSTANCE;
   /**
    * Built once in the static block; its element order is the index scheme every method here
    * relies on.
    */
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private ProcessCandidateDto$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer machineTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Array order must match the descriptor indices: 0 id, 1 machineType, 2 name, 3 code. Every
      // entry is wrapped nullable because each field may be null.
      return new KSerializer[]{idSerializer, machineTypeSerializer, nameSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ProcessCandidateDto)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The DTO has no type parameters, so there are no type-argument serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ProcessCandidateDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      // beginStructure must be paired with the endStructure call after the loop, which closes the
      // object in the format.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bit n is set once element n has been read
      int mask = 0;
      boolean reading = true;
      Long processDefinitionId = null;
      String machineType = null;
      String name = null;
      String code = null;

      while(reading) {
         int index;
         element: {
            int nextMask;
            decoded: {
               // The format returns the next element index found in the input, or -1 once none
               // remain. The order follows the input, not the descriptor.
               index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index == 0) {
                     // Each read overwrites the variable, so if the input repeats an element the
                     // last value wins. OR-ing the same bit again leaves the mask unchanged.
                     processDefinitionId = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, processDefinitionId);
                     nextMask = mask | 1;
                     break decoded;
                  }

                  if (index == 1) {
                     machineType = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, machineType);
                     nextMask = mask | 2;
                     break decoded;
                  }

                  if (index == 2) {
                     name = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                     nextMask = mask | 4;
                     break decoded;
                  }

                  if (index == 3) {
                     code = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, code);
                     nextMask = mask | 8;
                     break decoded;
                  }

                  // Any index outside 0 to 3 fails the whole decode instead of being ignored.
                  throw new UnknownFieldException(index);
               }

               reading = false;
               break element;
            }

            mask = nextMask;
         }
      }

      composite.endStructure(desc);
      // The mask records which elements were present. For example, input holding only name and
      // code gives 4 | 8 = 12, and the absent elements still hold null here.
      return new ProcessCandidateDto(mask, processDefinitionId, machineType, name, code);
   }

   public void serialize(Encoder encoder, ProcessCandidateDto value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      String code = value.code;
      String name = value.name;
      String machineType = value.machineType;
      Long processDefinitionId = value.processDefinitionId;
      SerialDescriptor desc = descriptor;
      za.b_2 composite = za.d_2.of(encoder).beginStructure(desc);
      // An element is written when the format asks for default values or when it is non-null. With
      // defaults off, a null processDefinitionId is left out entirely rather than written as null.
      if (composite.shouldEncodeElementDefault(desc, 0) || processDefinitionId != null) {
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, processDefinitionId);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || machineType != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, machineType);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || name != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || code != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, code);
      }

      composite.endStructure(desc);
   }

   static {
      ProcessCandidateDto$$serializer instance = new ProcessCandidateDto$$serializer();
      INSTANCE = instance;
      // Serial name by which the format identifies the structure; the 4 is the element count that
      // the four addElement calls below fill.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.ProcessCandidateDto", instance, 4);
      // The true flag marks the element optional; all four are, so input may omit any of them.
      pluginDescriptor.addElement("processDefinitionId", true);
      pluginDescriptor.addElement("machineType", true);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("code", true);
      descriptor = pluginDescriptor;
   }
}
