/*
 * Converts OperatorDaySignRequest to and from a two-element structure: an optional, nullable date
 * string at index 0 and a required signatureDataUrl string at index 1. The static block builds the
 * shared INSTANCE and descriptor. serialize writes the date only when it passes its guard but
 * writes the signature unconditionally. deserialize gathers both elements, then calls the DTO's
 * constructor with the read mask.
 */
package com.melveren.leatheriiot.phone.data.remote;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import cb.j_2;
import cb.p_2;

import app.operator.dto.OperatorDaySignRequest;

import m9.c_2;

import app.workcontext.c1_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class OperatorDaySignRequest$$serializer implements GeneratedSerializer<OperatorDaySignRequest> {
    public static final int $stable = 8;
    public static final OperatorDaySignRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorDaySignRequest$$serializer $serializer = new OperatorDaySignRequest$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.OperatorDaySignRequest", $serializer, 2);
        $serialDesc.addElement("date", true);
        // The false makes signatureDataUrl the one non-optional element here, and serialize writes
        // it without any guard.
        $serialDesc.addElement("signatureDataUrl", false);
        descriptor = $serialDesc;
    }

    private OperatorDaySignRequest$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 goes through c1_2.n, while index 1 uses the bare StringSerializer, matching the
        // required string element.
        return new KSerializer<?>[]{c1_2.n(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OperatorDaySignRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String date = value.date;
        SerialDescriptor serialDesc = descriptor;
        za.b_2 output = za.d_2.of(encoder).beginStructure(serialDesc);
        // The optional date is written when defaults must be encoded or it is set.
        if (output.l(serialDesc) || date != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
        }
        // The signature is fetched and written after the date, keeping element order 0 then 1.
        String signatureDataUrl = value.signatureDataUrl;
        ((p_2) output).z(serialDesc, 1, signatureDataUrl);
        output.endStructure(serialDesc);
    }

    @Override
    public OperatorDaySignRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String date = null;
        boolean shouldDecode = true;
        // Bit mask of the elements read, so the constructor can fill in defaults.
        int seenFields = 0;
        String signatureDataUrl = null;
        while (shouldDecode) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    date = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
                    seenFields |= 1;
                    continue;
                case 1:
                    // Read as a plain string element. If the input never supplies it, the local
                    // stays null and bit 2 stays clear when the constructor is called.
                    signatureDataUrl = input.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                default:
                    throw new j_2(index);
            }
        }
        input.endStructure(serialDesc);
        // In this constructor's argument order, the mask sits between date and signatureDataUrl.
        // An input containing both elements passes a mask of 1 | 2 = 3.
        return new OperatorDaySignRequest(date, seenFields, signatureDataUrl);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
