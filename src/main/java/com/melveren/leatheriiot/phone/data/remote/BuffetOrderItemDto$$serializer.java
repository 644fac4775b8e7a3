/*
 * Converts an order item record of nineteen nullable fields to and from kotlinx.serialization
 * formats through one shared instance. The fields are Long ids, many strings, a Double planned
 * amount and two Integer operation counts. The static block builds the descriptor, which places
 * orderId at index 0 and totalOperationCount at index 18. The decode switch, the constructor call,
 * the encode sequence and the childSerializers array all follow that order. Decoding accepts
 * elements in whatever order the input gives and records each one in a 19-bit presence mask.
 * Encoding walks the elements from index 0 upward and leaves out null values unless the encoder's
 * l check is true, so all four places must be edited together when a field is added, removed or
 * moved.
 */
package com.melveren.leatheriiot.phone.data.remote;

import ab.u0_2;

import app.operator.dto.BuffetOrderItemDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m9.c_2;

import app.workcontext.c1_2;

@c_2
public final class BuffetOrderItemDto$$serializer implements GeneratedSerializer {

    public static final BuffetOrderItemDto$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is given it as its
        // serializer.
        BuffetOrderItemDto$$serializer buffetOrderItemDto$$serializer = new BuffetOrderItemDto$$serializer();
        INSTANCE = buffetOrderItemDto$$serializer;
        $stable = 8;
        // The count of 19 must equal the number of addElement calls that follow. A mismatch would
        // break the index mapping that every method below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.melveren.leatheriiot.phone.data.remote.BuffetOrderItemDto",
                        buffetOrderItemDto$$serializer,
                        19);
        // Every element is flagged optional, so an input object may omit any of the nineteen keys.
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("customerName", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("productCategory", true);
        // samplePhotoId, at index 6, is a Long, unlike the string elements around it.
        pluginGeneratedSerialDescriptor.addElement("samplePhotoId", true);
        pluginGeneratedSerialDescriptor.addElement("baseColor", true);
        pluginGeneratedSerialDescriptor.addElement("widthSpec", true);
        pluginGeneratedSerialDescriptor.addElement("thicknessSpec", true);
        pluginGeneratedSerialDescriptor.addElement("planMetric", true);
        // plannedValue, at index 11, is the only element carried as a Double.
        pluginGeneratedSerialDescriptor.addElement("plannedValue", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryDate", true);
        pluginGeneratedSerialDescriptor.addElement("productRequirement", true);
        pluginGeneratedSerialDescriptor.addElement("customerRequirement", true);
        pluginGeneratedSerialDescriptor.addElement("activeOperationName", true);
        // The last two elements, 17 and 18, are Integers.
        pluginGeneratedSerialDescriptor.addElement("completedOperationCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalOperationCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private BuffetOrderItemDto$$serializer() {}

    @Override
    public final BuffetOrderItemDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The locals are declared in a different order from the elements, but each case below
        // assigns by index, so this order has no effect. Every local starts null, which is what an
        // absent key leaves behind.
        String thicknessSpec = null;
        String activeOperationName = null;
        String deliveryDate = null;
        String customerRequirement = null;
        String createdAt = null;
        Long samplePhotoId = null;
        String productCategory = null;
        String widthSpec = null;
        String status = null;
        String planMetric = null;
        String unit = null;
        String name = null;
        String productRequirement = null;
        String baseColor = null;
        String customerName = null;
        Double plannedValue = null;
        Long orderId = null;
        Integer completedOperationCount = null;
        Integer totalOperationCount = null;
        int decoding = 1;
        // Bit i is set for element i, so the highest bit, 262144, is 2 to the 18th and belongs to
        // totalOperationCount. A body with orderId, status and unit gives 1 + 8 + 4096 = 4105.
        int bitMask = 0;
        while (decoding != 0) {
            // A result of -1 marks the end of the object, any index from 0 to 18 selects one
            // field, and anything else reaches the default branch.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // orderId is passed as the previous value so the library can reuse what it
                    // decoded earlier if the key appears twice; every case below does the same
                    // with its own local.
                    orderId =
                            (Long)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 0, LongSerializer.INSTANCE, orderId);
                    bitMask |= 1;
                    break;
                case 1:
                    name =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    bitMask |= 2;
                    break;
                case 2:
                    customerName =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 2, StringSerializer.INSTANCE, customerName);
                    bitMask |= 4;
                    break;
                case 3:
                    status =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 3, StringSerializer.INSTANCE, status);
                    bitMask |= 8;
                    break;
                case 4:
                    createdAt =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    bitMask |= 16;
                    break;
                case 5:
                    productCategory =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 5, StringSerializer.INSTANCE, productCategory);
                    bitMask |= 32;
                    break;
                case 6:
                    // Index 6 is decoded with LongSerializer, matching the Long serializer listed
                    // for it in childSerializers.
                    samplePhotoId =
                            (Long)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 6, LongSerializer.INSTANCE, samplePhotoId);
                    bitMask |= 64;
                    break;
                case 7:
                    baseColor =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 7, StringSerializer.INSTANCE, baseColor);
                    bitMask |= 128;
                    break;
                case 8:
                    widthSpec =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 8, StringSerializer.INSTANCE, widthSpec);
                    bitMask |= 256;
                    break;
                case 9:
                    thicknessSpec =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 9, StringSerializer.INSTANCE, thicknessSpec);
                    bitMask |= 512;
                    break;
                case 10:
                    planMetric =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 10, StringSerializer.INSTANCE, planMetric);
                    bitMask |= 1024;
                    break;
                case 11:
                    // plannedValue is the only element decoded with DoubleSerializer, so a numeric
                    // amount keeps its fraction.
                    plannedValue =
                            (Double)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 11, DoubleSerializer.INSTANCE, plannedValue);
                    bitMask |= 2048;
                    break;
                case 12:
                    unit =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 12, StringSerializer.INSTANCE, unit);
                    bitMask |= 4096;
                    break;
                case 13:
                    deliveryDate =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 13, StringSerializer.INSTANCE, deliveryDate);
                    bitMask |= 8192;
                    break;
                case 14:
                    productRequirement =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 14, StringSerializer.INSTANCE, productRequirement);
                    bitMask |= 16384;
                    break;
                case 15:
                    customerRequirement =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 15, StringSerializer.INSTANCE, customerRequirement);
                    bitMask |= 32768;
                    break;
                case 16:
                    activeOperationName =
                            (String)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 16, StringSerializer.INSTANCE, activeOperationName);
                    bitMask |= 65536;
                    break;
                case 17:
                    // The two counts at indices 17 and 18 are decoded with IntSerializer and may
                    // still be null.
                    completedOperationCount =
                            (Integer)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 17, IntSerializer.INSTANCE, completedOperationCount);
                    bitMask |= 131072;
                    break;
                case 18:
                    totalOperationCount =
                            (Integer)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor, 18, IntSerializer.INSTANCE, totalOperationCount);
                    bitMask |= 262144;
                    break;
                default:
                    // An index beyond 18 is rejected rather than skipped, so the descriptor's
                    // element list bounds what the input may contain.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built so the decoder finishes the enclosing
        // object first.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order rather than the order of the locals
        // above. Because most arguments are Strings, swapping two of them here would still compile
        // but would put values into the wrong fields.
        return new BuffetOrderItemDto(
                bitMask,
                orderId,
                name,
                customerName,
                status,
                createdAt,
                productCategory,
                samplePhotoId,
                baseColor,
                widthSpec,
                thicknessSpec,
                planMetric,
                plannedValue,
                unit,
                deliveryDate,
                productRequirement,
                customerRequirement,
                activeOperationName,
                completedOperationCount,
                totalOperationCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. An argument that is not a BuffetOrderItemDto
        // throws ClassCastException.
        serialize(encoder, (BuffetOrderItemDto) obj);
    }

    public final void serialize(Encoder encoder, BuffetOrderItemDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        // All nineteen fields are read up front. The writes below still run from index 0 upward,
        // whatever order these reads take.
        Integer totalOperationCount = self.totalOperationCount;
        Integer completedOperationCount = self.completedOperationCount;
        String activeOperationName = self.activeOperationName;
        String customerRequirement = self.customerRequirement;
        String productRequirement = self.productRequirement;
        String deliveryDate = self.deliveryDate;
        String unit = self.unit;
        Double plannedValue = self.plannedValue;
        String planMetric = self.planMetric;
        String thicknessSpec = self.thicknessSpec;
        String widthSpec = self.widthSpec;
        String baseColor = self.baseColor;
        Long samplePhotoId = self.samplePhotoId;
        String productCategory = self.productCategory;
        String createdAt = self.createdAt;
        String status = self.status;
        String customerName = self.customerName;
        String name = self.name;
        Long orderId = self.orderId;
        SerialDescriptor serialDescriptor = descriptor;
        za.b_2 compositeEncoderBeginStructure = za.d_2.of(encoder).beginStructure(serialDescriptor);
        // Each element is written when l on the encoder returns true or the value is non-null.
        // With l false and only orderId set, element 0 is the only one emitted.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || orderId != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, LongSerializer.INSTANCE, orderId);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || name != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, name);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || customerName != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, customerName);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || status != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 3, StringSerializer.INSTANCE, status);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || createdAt != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || productCategory != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 5, StringSerializer.INSTANCE, productCategory);
        // samplePhotoId goes through LongSerializer here, as it does when decoding.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || samplePhotoId != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 6, LongSerializer.INSTANCE, samplePhotoId);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || baseColor != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 7, StringSerializer.INSTANCE, baseColor);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || widthSpec != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 8, StringSerializer.INSTANCE, widthSpec);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || thicknessSpec != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 9, StringSerializer.INSTANCE, thicknessSpec);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || planMetric != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 10, StringSerializer.INSTANCE, planMetric);
        // plannedValue uses DoubleSerializer in this direction too, keeping both directions
        // consistent.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || plannedValue != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 11, DoubleSerializer.INSTANCE, plannedValue);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || unit != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 12, StringSerializer.INSTANCE, unit);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || deliveryDate != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 13, StringSerializer.INSTANCE, deliveryDate);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || productRequirement != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 14, StringSerializer.INSTANCE, productRequirement);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || customerRequirement != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 15, StringSerializer.INSTANCE, customerRequirement);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || activeOperationName != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 16, StringSerializer.INSTANCE, activeOperationName);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || completedOperationCount != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 17, IntSerializer.INSTANCE, completedOperationCount);
        // This is the last element, and endStructure must come after it.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || totalOperationCount != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 18, IntSerializer.INSTANCE, totalOperationCount);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds one serializer per element, each passed through c1_2.n. The base serializers are
        // Long, String, Double and Int, matching the types decoded and encoded above.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer orderIdSerializer = c1_2.n(longSerializer);
        StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        KSerializer nameSerializer = c1_2.n(stringSerializer);
        KSerializer customerNameSerializer = c1_2.n(stringSerializer);
        KSerializer statusSerializer = c1_2.n(stringSerializer);
        KSerializer createdAtSerializer = c1_2.n(stringSerializer);
        KSerializer productCategorySerializer = c1_2.n(stringSerializer);
        KSerializer samplePhotoIdSerializer = c1_2.n(longSerializer);
        KSerializer baseColorSerializer = c1_2.n(stringSerializer);
        KSerializer widthSpecSerializer = c1_2.n(stringSerializer);
        KSerializer thicknessSpecSerializer = c1_2.n(stringSerializer);
        KSerializer planMetricSerializer = c1_2.n(stringSerializer);
        KSerializer plannedValueSerializer = c1_2.n(DoubleSerializer.INSTANCE);
        KSerializer unitSerializer = c1_2.n(stringSerializer);
        KSerializer deliveryDateSerializer = c1_2.n(stringSerializer);
        KSerializer productRequirementSerializer = c1_2.n(stringSerializer);
        KSerializer customerRequirementSerializer = c1_2.n(stringSerializer);
        KSerializer activeOperationNameSerializer = c1_2.n(stringSerializer);
        KSerializer completedOperationCountSerializer = c1_2.n(IntSerializer.INSTANCE);
        KSerializer totalOperationCountSerializer = c1_2.n(IntSerializer.INSTANCE);
        // The array positions must line up with descriptor indices 0 to 18, so an entry inserted
        // out of place would pair a serializer with the wrong element.
        return new KSerializer[] {
            orderIdSerializer, nameSerializer, customerNameSerializer, statusSerializer,
            createdAtSerializer, productCategorySerializer, samplePhotoIdSerializer,
            baseColorSerializer, widthSpecSerializer, thicknessSpecSerializer, planMetricSerializer,
            plannedValueSerializer, unitSerializer, deliveryDateSerializer,
            productRequirementSerializer, customerRequirementSerializer,
            activeOperationNameSerializer, completedOperationCountSerializer,
            totalOperationCountSerializer
        };
    }
}
