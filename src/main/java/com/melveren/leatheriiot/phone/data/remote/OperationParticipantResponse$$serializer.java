/*
 * Converts OperationParticipantResponse to and from a structure of four elements: operatorId,
 * operatorName, deviceId and joinedAt, at indices 0 to 3. The static block builds the single
 * INSTANCE and the descriptor that every method hands to the encoder or decoder. The addElement
 * order, the childSerializers order, the write order in serialize and the bit positions in
 * deserialize must therefore stay in step. serialize writes each element that passes its guard.
 * deserialize collects elements in whatever order the decoder yields them, then calls the DTO's
 * constructor that takes the read mask.
 */
package com.melveren.leatheriiot.phone.data.remote;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import cb.j_2;

import app.operator.dto.OperationParticipantResponse;

import m9.c_2;

import app.workcontext.c1_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class OperationParticipantResponse$$serializer implements GeneratedSerializer<OperationParticipantResponse> {
    public static final int $stable = 8;
    public static final OperationParticipantResponse$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperationParticipantResponse$$serializer $serializer = new OperationParticipantResponse$$serializer();
        INSTANCE = $serializer;
        // The count of 4 must equal the number of addElement calls below. Each true marks that
        // element as optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.OperationParticipantResponse", $serializer, 4);
        $serialDesc.addElement("operatorId", true);
        $serialDesc.addElement("operatorName", true);
        $serialDesc.addElement("deviceId", true);
        $serialDesc.addElement("joinedAt", true);
        descriptor = $serialDesc;
    }

    private OperationParticipantResponse$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow element order: indices 0 and 2 use the Long serializer and 1 and 3 the
        // String serializer, each passed through c1_2.n. Reordering this array without changing
        // the descriptor would pair an element with the wrong serializer.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer<?>[]{c1_2.n(longSerializer), c1_2.n(StringSerializer.INSTANCE), c1_2.n(longSerializer), c1_2.n(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OperationParticipantResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are copied to locals before the structure is begun. The writes below still follow
        // the element indices 0 to 3.
        String joinedAt = value.joinedAt;
        Long deviceId = value.deviceId;
        String operatorName = value.operatorName;
        Long operatorId = value.operatorId;
        SerialDescriptor serialDesc = descriptor;
        za.b_2 output = za.d_2.of(encoder).beginStructure(serialDesc);
        // An element is written when defaults must be encoded or it differs from its default.
        if (output.l(serialDesc) || operatorId != null) {
            // A null operatorId passes only the first test. When that test is false, a participant
            // with no id produces no operatorId element at all.
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, operatorId);
        }
        if (output.l(serialDesc) || operatorName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, operatorName);
        }
        if (output.l(serialDesc) || deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, deviceId);
        }
        if (output.l(serialDesc) || joinedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, joinedAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public OperationParticipantResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit mask of the elements read, so the constructor can fill in defaults.
        int seenFields = 0;
        Long operatorId = null;
        String operatorName = null;
        Long deviceId = null;
        String joinedAt = null;
        boolean shouldDecode = true;
        // Loops until decodeElementIndex returns -1, the end marker. Elements can arrive in any
        // order, and each case passes the current local as the previous value.
        while (shouldDecode) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    operatorId = input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, operatorId);
                    // Element i sets bit 1 << i. For input holding only operatorName and joinedAt,
                    // the mask ends as 2 | 8 = 10 and the other two locals stay null.
                    seenFields |= 1;
                    continue;
                case 1:
                    operatorName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, operatorName);
                    seenFields |= 2;
                    continue;
                case 2:
                    deviceId = input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, deviceId);
                    seenFields |= 4;
                    continue;
                case 3:
                    joinedAt = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, joinedAt);
                    seenFields |= 8;
                    continue;
                default:
                    // Any index other than -1 or 0 to 3 stops decoding by throwing j_2 with that
                    // index.
                    throw new j_2(index);
            }
        }
        input.endStructure(serialDesc);
        // After the mask, arguments follow element order 0 to 3. An element that was never read
        // reaches the constructor as null with its bit clear.
        return new OperationParticipantResponse(seenFields, operatorId, operatorName, deviceId, joinedAt);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
