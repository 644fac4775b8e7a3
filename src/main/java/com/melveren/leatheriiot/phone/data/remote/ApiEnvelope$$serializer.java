/*
 * Converts a generic envelope to and from kotlinx.serialization encoders and decoders; the
 * envelope holds an integer code, two optional strings and a payload of type T. Each instance is
 * built around the serializer for T. That serializer is shared by the descriptor, the decoding of
 * the data element, encoding and typeParametersSerializers. The descriptor fixes four optional
 * elements at indices 0 to 3, and the decode branches, the encode calls and the childSerializers
 * array all rely on that numbering, so they must change together. Decoding gathers field values
 * plus a presence mask for the ApiEnvelope constructor, while encoding writes each element only
 * when its guard holds.
 */
package com.melveren.leatheriiot.phone.data.remote;

import app.operator.dto.ApiEnvelope;
import app.operator.dto.ApiEnvelopeSerializers;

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
public final class ApiEnvelope$$serializer<T> implements GeneratedSerializer {

    public static final int $stable = 8;

    private final SerialDescriptor descriptor;

    /**
     * The caller supplies the serializer for T, and a null argument fails checkNotNullParameter
     * before any state is set. The field is assigned before the descriptor is built, because the
     * descriptor is given this serializer instance.
     */
    public ApiEnvelope$$serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        this.typeSerial0 = typeSerial0;
        // The element count of 4 must equal the number of addElement calls below. Names are added
        // in index order, so code is element 0 and data is element 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.melveren.leatheriiot.phone.data.remote.ApiEnvelope", this, 4);
        // The true flag marks each element as optional, so an input object may leave any of the
        // four keys out.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("bizCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * In the shown code only the constructor assigns this. deserialize, serialize,
     * childSerializers and typeParametersSerializers all read it.
     */
    private KSerializer typeSerial0;

    private final KSerializer getTypeSerial0() {
        return this.typeSerial0;
    }

    @Override
    public final ApiEnvelope<T> deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read, so a body holding only code and data gives 1 | 8 =
        // 9.
        int bitMask = 0;
        // code stays 0 and the other locals stay null when their keys are absent. The mask passed
        // alongside them records which ones were actually read.
        int code = 0;
        String bizCode = null;
        String message = null;
        Object data = null;
        int decoding = 1;
        while (decoding != 0) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
            // other value is an element index in descriptor order.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                code = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as the previous value, which the library may
                // use when the same key appears again.
                bizCode =
                        (String)
                                compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        bizCode);
                bitMask |= 2;
            } else if (index == 2) {
                message =
                        (String)
                                compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        2,
                                        StringSerializer.INSTANCE,
                                        message);
                bitMask |= 4;
            } else {
                // Any index outside 0 to 3 is rejected with UnknownFieldException rather than
                // skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The payload is decoded with the T serializer from the constructor and may come
                // back null.
                data =
                        compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                3,
                                typeSerial0,
                                data);
                bitMask |= 8;
            }
        }
        // endStructure has to follow the loop so the decoder closes the object before the envelope
        // is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ApiEnvelope(
                bitMask,
                code,
                bizCode,
                message,
                data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ApiEnvelope<T> self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Object data = self.data;
        String message = self.message;
        String bizCode = self.bizCode;
        int code = self.code;
        SerialDescriptor serialDescriptor = descriptor;
        za.b_2 compositeEncoderBeginStructure = za.d_2.of(encoder).beginStructure(serialDescriptor);
        ApiEnvelopeSerializers apiEnvelopeSerializers = ApiEnvelope.Companion;
        KSerializer kSerializer = getTypeSerial0();
        // 200 is the default code and is only written when defaults are encoded
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || code != 200)
            ((p_2) compositeEncoderBeginStructure).w(0, code, serialDescriptor);
        // Each nullable element below is written when l on the composite encoder returns true or
        // the value is non-null. Otherwise a null field is left out of the output.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || bizCode != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, bizCode);
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || message != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 2, StringSerializer.INSTANCE, message);
        // The payload is encoded with the same T serializer that decoding uses, so both directions
        // agree on its shape.
        if (compositeEncoderBeginStructure.l(serialDescriptor)
                || data != null)
            compositeEncoderBeginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 3, kSerializer, data);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: IntSerializer for code, then three
        // serializers passed through c1_2.n, the last one wrapping the T serializer.
        KSerializer bizCodeSerializer =
                c1_2.n(StringSerializer.INSTANCE);
        KSerializer messageSerializer =
                c1_2.n(StringSerializer.INSTANCE);
        KSerializer dataSerializer =
                c1_2.n(typeSerial0);
        return new KSerializer[] {IntSerializer.INSTANCE, bizCodeSerializer, messageSerializer, dataSerializer};
    }

    /**
     * Reports the serializer for the single type argument, which is the one given to the
     * constructor.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[] {this.typeSerial0};
    }

    /**
     * Bridge for the untyped interface method. An argument that is not an ApiEnvelope throws
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ApiEnvelope) obj);
    }
}
