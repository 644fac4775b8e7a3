/*
 * Converts OperatorActiveOrder to and from a thirteen-element structure. Ten elements are nullable
 * object values: Long ids, String names, status and the createdAt and lastActivityAt strings, and
 * Integer operation counts. The other three, planless, hasMyActiveOp and orderClosed, are
 * primitive booleans that take a separate path on both the write and the read side. A single
 * INSTANCE owns the descriptor built in the static block, and serialize, deserialize and
 * childSerializers all address elements by the same indices 0 to 12. Keeping the addElement order,
 * the serializer array, the write order and the mask bits aligned keeps the encoded form stable.
 */
package com.melveren.leatheriiot.phone.data.remote;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import cb.j_2;
import cb.p_2;

import app.operator.dto.OperatorActiveOrder;

import m9.c_2;

import app.workcontext.c1_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class OperatorActiveOrder$$serializer implements GeneratedSerializer<OperatorActiveOrder> {
    public static final int $stable = 8;
    public static final OperatorActiveOrder$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorActiveOrder$$serializer $serializer = new OperatorActiveOrder$$serializer();
        INSTANCE = $serializer;
        // The 13 here must match the thirteen addElement calls. Every element is registered as
        // optional, so none has to appear in the input.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.OperatorActiveOrder", $serializer, 13);
        $serialDesc.addElement("orderId", true);
        $serialDesc.addElement("name", true);
        $serialDesc.addElement("customerName", true);
        $serialDesc.addElement("planless", true);
        $serialDesc.addElement("status", true);
        $serialDesc.addElement("totalOperations", true);
        $serialDesc.addElement("completedOperations", true);
        $serialDesc.addElement("frontierOperationName", true);
        $serialDesc.addElement("hasMyActiveOp", true);
        $serialDesc.addElement("createdAt", true);
        $serialDesc.addElement("lastActivityAt", true);
        $serialDesc.addElement("samplePhotoId", true);
        $serialDesc.addElement("orderClosed", true);
        descriptor = $serialDesc;
    }

    private OperatorActiveOrder$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions mirror indices 0 to 12. The three BooleanSerializer entries at 3, 8 and
        // 12 are the only ones not passed through c1_2.n, matching the primitive boolean fields.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{c1_2.n(longSerializer), c1_2.n(stringSerializer), c1_2.n(stringSerializer), BooleanSerializer.INSTANCE, c1_2.n(stringSerializer), c1_2.n(IntSerializer.INSTANCE), c1_2.n(IntSerializer.INSTANCE), c1_2.n(stringSerializer), BooleanSerializer.INSTANCE, c1_2.n(stringSerializer), c1_2.n(stringSerializer), c1_2.n(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OperatorActiveOrder value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each field is read into a local once. The three booleans are primitives and so can never
        // be null.
        boolean orderClosed = value.orderClosed;
        Long samplePhotoId = value.samplePhotoId;
        String lastActivityAt = value.lastActivityAt;
        String createdAt = value.createdAt;
        boolean hasMyActiveOp = value.hasMyActiveOp;
        String frontierOperationName = value.frontierOperationName;
        Integer completedOperations = value.completedOperations;
        Integer totalOperations = value.totalOperations;
        String status = value.status;
        boolean planless = value.planless;
        String customerName = value.customerName;
        String name = value.name;
        Long orderId = value.orderId;
        SerialDescriptor serialDesc = descriptor;
        za.b_2 output = za.d_2.of(encoder).beginStructure(serialDesc);
        // An element is written when defaults must be encoded or it differs from its default.
        if (output.l(serialDesc) || orderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, orderId);
        }
        if (output.l(serialDesc) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (output.l(serialDesc) || customerName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customerName);
        }
        // Booleans are guarded by their own value instead of a null check. A true flag is always
        // written; a false one is written only when the first test holds.
        if (output.l(serialDesc) || planless) {
            ((p_2) output).s(serialDesc, 3, planless);
        }
        if (output.l(serialDesc) || status != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, status);
        }
        // The operation counts are boxed Integers, so a count of 0 still passes the null check and
        // is written. Only a null count is skipped when the first test is false.
        if (output.l(serialDesc) || totalOperations != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, totalOperations);
        }
        if (output.l(serialDesc) || completedOperations != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, completedOperations);
        }
        if (output.l(serialDesc) || frontierOperationName != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, frontierOperationName);
        }
        if (output.l(serialDesc) || hasMyActiveOp) {
            ((p_2) output).s(serialDesc, 8, hasMyActiveOp);
        }
        if (output.l(serialDesc) || createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, createdAt);
        }
        if (output.l(serialDesc) || lastActivityAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lastActivityAt);
        }
        if (output.l(serialDesc) || samplePhotoId != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, samplePhotoId);
        }
        if (output.l(serialDesc) || orderClosed) {
            ((p_2) output).s(serialDesc, 12, orderClosed);
        }
        // Closes the structure after index 12. This runs on every call, even when no element
        // passed its guard.
        output.endStructure(serialDesc);
    }

    @Override
    public OperatorActiveOrder deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Object locals start as null and the booleans as false. An element absent from the input
        // leaves its local at that starting value with its bit clear.
        String createdAt = null;
        String lastActivityAt = null;
        Long samplePhotoId = null;
        Long orderId = null;
        String name = null;
        String customerName = null;
        String status = null;
        Integer totalOperations = null;
        Integer completedOperations = null;
        String frontierOperationName = null;
        boolean shouldDecode = true;
        // Bit mask of the elements read, so the constructor can fill in defaults.
        int seenFields = 0;
        boolean planless = false;
        boolean hasMyActiveOp = false;
        boolean orderClosed = false;
        // Reads until decodeElementIndex returns -1. Indices can arrive in any order, and if one
        // repeats, the local holds whatever the later read returned.
        while (shouldDecode) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    orderId = input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, orderId);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                    continue;
                case 2:
                    customerName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customerName);
                    seenFields |= 4;
                    continue;
                case 3:
                    // Boolean elements are decoded with decodeBooleanElement rather than through a
                    // serializer, matching the bare BooleanSerializer entries in childSerializers.
                    planless = input.decodeBooleanElement(serialDesc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    status = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, status);
                    // Bits run as 1 << index, up to 4096 for index 12. An input holding only
                    // planless and orderClosed yields 8 + 4096 = 4104.
                    seenFields |= 16;
                    continue;
                case 5:
                    totalOperations = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, totalOperations);
                    seenFields |= 32;
                    continue;
                case 6:
                    completedOperations = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, completedOperations);
                    seenFields |= 64;
                    continue;
                case 7:
                    frontierOperationName = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, frontierOperationName);
                    seenFields |= 128;
                    continue;
                case 8:
                    hasMyActiveOp = input.decodeBooleanElement(serialDesc, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    createdAt = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, createdAt);
                    seenFields |= 512;
                    continue;
                case 10:
                    lastActivityAt = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, lastActivityAt);
                    seenFields |= 1024;
                    continue;
                case 11:
                    samplePhotoId = input.decodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, samplePhotoId);
                    seenFields |= 2048;
                    continue;
                case 12:
                    orderClosed = input.decodeBooleanElement(serialDesc, 12);
                    seenFields |= 4096;
                    continue;
                default:
                    // An index above 12, or any other value besides -1 and 0 to 12, ends decoding
                    // by throwing j_2 with that index.
                    throw new j_2(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, then the values in element order 0 to 12, even though the locals
        // above were declared in a different order.
        return new OperatorActiveOrder(seenFields, orderId, name, customerName, planless, status, totalOperations, completedOperations, frontierOperationName, hasMyActiveOp, createdAt, lastActivityAt, samplePhotoId, orderClosed);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
