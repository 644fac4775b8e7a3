/*
 * Converts a start response to and from kotlinx.serialization formats through one shared instance;
 * the response holds two Long ids and an order name. The descriptor fixes operationId, orderId and
 * orderName at indices 0, 1 and 2, and the decode branches, encode calls and childSerializers
 * follow that order. Decoding records a presence mask for the constructor. Encoding leaves out
 * null fields unless the encoder's l check is true.
 */
package com.melveren.leatheriiot.phone.data.remote;

import ab.u0_2;

import app.operator.dto.BuffetStartResponseDto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m9.c_2;

import app.workcontext.c1_2;

@c_2
public final class BuffetStartResponseDto$$serializer implements GeneratedSerializer {

    public static final BuffetStartResponseDto$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, which takes it as its serializer.
        BuffetStartResponseDto$$serializer buffetStartResponseDto$$serializer = new BuffetStartResponseDto$$serializer();
        INSTANCE = buffetStartResponseDto$$serializer;
        $stable = 8;
        // Three optional elements are added in index order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.melveren.leatheriiot.phone.data.remote.BuffetStartResponseDto",
                        buffetStartResponseDto$$serializer,
                        3);
        pluginGeneratedSerialDescriptor.addElement("operationId", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("orderName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BuffetStartResponseDto$$serializer() {}

    @Override
    public final BuffetStartResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The fields start null, so absent keys reach the constructor as null with their mask bits
        // clear.
        Long operationId = null;
        // Bit values 1, 2 and 4 mark elements 0, 1 and 2, so a body with operationId and orderName
        // gives 5.
        int bitMask = 0;
        boolean decoding = true;
        String orderName = null;
        Long orderId = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests are inverted. The outer else handles -1, and the innermost branch
            // handles index 2 after rejecting anything larger, so reading from the inside out the
            // branches cover 2, then 1, then 0.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed as the previous value in case the key
                        // repeats.
                        orderName =
                                (String)
                                        compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                2,
                                                StringSerializer.INSTANCE,
                                                orderName);
                        bitMask |= 4;
                    } else {
                        orderId =
                                (Long)
                                        compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                1,
                                                LongSerializer.INSTANCE,
                                                orderId);
                        bitMask |= 2;
                    }
                } else {
                    operationId =
                            (Long)
                                    compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            0,
                                            LongSerializer.INSTANCE,
                                            operationId);
                    bitMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order: operationId, orderId, orderName.
        return new BuffetStartResponseDto(
                bitMask,
                operationId,
                orderId,
                orderName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to BuffetStartResponseDto, so any other type throws ClassCastException.
        serialize(encoder, (BuffetStartResponseDto) obj);
    }

    public final void serialize(Encoder encoder, BuffetStartResponseDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        String orderName = self.orderName;
        Long orderId = self.orderId;
        Long operationId = self.operationId;
        SerialDescriptor serialDescriptor = descriptor;
        za.b_2 compositeEncoderBeginStructure = za.d_2.of(encoder).beginStructure(serialDescriptor);
        // Each element is written when l returns true or the value is non-null. operationId and
        // orderId both use LongSerializer, so swapping their indices would still compile but would
        // exchange the two ids in the output.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || operationId != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, LongSerializer.INSTANCE, operationId);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || orderId != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, LongSerializer.INSTANCE, orderId);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || orderName != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, orderName);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor: two Long serializers, then the string one,
        // each passed through c1_2.n.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer operationIdSerializer = c1_2.n(longSerializer);
        KSerializer orderIdSerializer = c1_2.n(longSerializer);
        KSerializer orderNameSerializer = c1_2.n(StringSerializer.INSTANCE);
        return new KSerializer[] {operationIdSerializer, orderIdSerializer, orderNameSerializer};
    }
}
