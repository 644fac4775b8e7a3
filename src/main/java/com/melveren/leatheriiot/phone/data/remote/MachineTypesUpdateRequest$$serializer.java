/*
 * Converts a request holding a single list, machineTypes, to and from kotlinx.serialization
 * formats through one shared instance. The list's serializer is not built here. It is taken from
 * the lazily resolved MachineTypesUpdateRequest.childSerializers array, and decoding, encoding and
 * childSerializers all use slot 0 of it. Unlike the elements of the other serializers shown, the
 * single element is declared required and is written on every encode.
 */
package com.melveren.leatheriiot.phone.data.remote;

import ab.u0_2;

import app.operator.dto.MachineTypesUpdateRequest;

import cb.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m9.c_2;

@c_2
public final class MachineTypesUpdateRequest$$serializer implements GeneratedSerializer {

    public static final MachineTypesUpdateRequest$$serializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        MachineTypesUpdateRequest$$serializer machineTypesUpdateRequest$$serializer = new MachineTypesUpdateRequest$$serializer();
        INSTANCE = machineTypesUpdateRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.melveren.leatheriiot.phone.data.remote.MachineTypesUpdateRequest",
                        machineTypesUpdateRequest$$serializer,
                        1);
        // The false flag marks machineTypes, the descriptor's only element, as required.
        pluginGeneratedSerialDescriptor.addElement("machineTypes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MachineTypesUpdateRequest$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the Lazy on first use, so the list serializer is created only when it
        // is first needed.
        Lazy[] lazyHolderArr = MachineTypesUpdateRequest.childSerializers;
        return new KSerializer[] {(KSerializer) lazyHolderArr[0].getValue()};
    }

    @Override
    public final MachineTypesUpdateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyHolderArr = MachineTypesUpdateRequest.childSerializers;
        List list = null;
        // Only bit 1 can ever be set. A body without machineTypes leaves the mask at 0 and list
        // null when both reach the constructor.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The list is decoded as a non-nullable element, with the list read so far passed
                // as the previous value.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyHolderArr[0].getValue(), list);
                bitMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new MachineTypesUpdateRequest(bitMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to MachineTypesUpdateRequest, so any other type throws ClassCastException.
        serialize(encoder, (MachineTypesUpdateRequest) obj);
    }

    public final void serialize(Encoder encoder, MachineTypesUpdateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // After the structure begins, machineTypes is written with no guard, so it is emitted
        // every time, using the same Lazy slot that decoding uses.
        za.b_2 compositeEncoderBeginStructure = za.d_2.of(encoder).beginStructure(serialDescriptor);
        ((p_2) compositeEncoderBeginStructure).y(serialDescriptor, 0, (KSerializer) MachineTypesUpdateRequest.childSerializers[0].getValue(), value.machineTypes);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u0_2.b;
    }
}
