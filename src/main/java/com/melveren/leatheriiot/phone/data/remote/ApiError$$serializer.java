/*
 * Converts an error body to and from kotlinx.serialization formats through one shared instance;
 * the body holds an integer code and two optional strings. The static block creates INSTANCE and
 * the descriptor together. deserialize, serialize and childSerializers all follow the element
 * indices 0 to 2 that the descriptor fixes. Decoding gathers values plus a presence mask for the
 * ApiError constructor, and encoding leaves out any element whose guard fails.
 */
package com.melveren.leatheriiot.phone.data.remote;

import ab.u0_2;

import app.operator.dto.ApiError;

import cb.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m9.c_2;

import app.workcontext.c1_2;

@c_2
public final class ApiError$$serializer implements GeneratedSerializer {

    /**
     * This is the only instance, since the constructor is private; the descriptor refers back to
     * it.
     */
    public static final ApiError$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer.
        ApiError$$serializer apiError$$serializer = new ApiError$$serializer();
        INSTANCE = apiError$$serializer;
        $stable = 8;
        // Three elements are added in index order, all optional: code is 0, bizCode is 1 and
        // message is 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.melveren.leatheriiot.phone.data.remote.ApiError", apiError$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("bizCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ApiError$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer =
                StringSerializer.INSTANCE;
        KSerializer bizCodeSerializer = c1_2.n(stringSerializer);
        KSerializer messageSerializer = c1_2.n(stringSerializer);
        return new KSerializer[] {IntSerializer.INSTANCE, bizCodeSerializer, messageSerializer};
    }

    @Override
    public final ApiError deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String bizCode = null;
        int code = 0;
        String message = null;
        boolean decoding = true;
        // Bit i marks element i as read. A body holding only message gives a mask of 4, and code
        // then keeps its local starting value of 0.
        int bitMask = 0;
        while (decoding) {
            // A result of -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The bizCode read so far is passed as the previous value in case the key repeats.
                bizCode =
                        (String)
                                compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        bizCode);
                bitMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                message =
                        (String)
                                compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        message);
                bitMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask travels with the three values, so the constructor receives which elements were
        // present.
        return new ApiError(bitMask, code, bizCode, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to ApiError, so any other type throws ClassCastException.
        serialize(encoder, (ApiError) obj);
    }

    public final void serialize(Encoder encoder, ApiError self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        String message = self.message;
        String bizCode = self.bizCode;
        int code = self.code;
        SerialDescriptor serialDescriptor = descriptor;
        za.b_2 compositeEncoderBeginStructure = za.d_2.of(encoder).beginStructure(serialDescriptor);
        // 500 is the default code and is only written when defaults are encoded
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || code != 500)
            ((p_2) compositeEncoderBeginStructure).w(0, code, serialDescriptor);
        // bizCode and message are written when the encoder's l check is true or they are non-null.
        // A null string is therefore emitted only when l returns true.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || bizCode != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, bizCode);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || message != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, message);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u0_2.b;
    }
}
