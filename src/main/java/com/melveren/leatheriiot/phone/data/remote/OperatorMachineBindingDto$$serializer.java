/*
 * Converts OperatorMachineBindingDto to and from a four-element structure. It holds a locked
 * boolean at index 0 and three lists at indices 1 to 3: machineTypes, personalMachineTypes and
 * assignedMachineTypes. The list serializers are not named here. They come from the DTO's
 * lazySerializers array, whose slots 1 to 3 line up with the element indices and are resolved
 * through getValue at each use. serialize skips a false flag and empty lists unless the first test
 * in each guard holds. deserialize fills the lists through the non-nullable element call, then
 * passes them with the read mask to the DTO's constructor.
 */
package com.melveren.leatheriiot.phone.data.remote;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import cb.j_2;
import cb.p_2;

import java.util.List;

import app.operator.dto.OperatorMachineBindingDto;

import kotlin.Lazy;
import m9.c_2;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class OperatorMachineBindingDto$$serializer implements GeneratedSerializer<OperatorMachineBindingDto> {
    public static final int $stable = 8;
    public static final OperatorMachineBindingDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorMachineBindingDto$$serializer $serializer = new OperatorMachineBindingDto$$serializer();
        INSTANCE = $serializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.OperatorMachineBindingDto", $serializer, 4);
        $serialDesc.addElement("locked", true);
        $serialDesc.addElement("machineTypes", true);
        $serialDesc.addElement("personalMachineTypes", true);
        $serialDesc.addElement("assignedMachineTypes", true);
        descriptor = $serialDesc;
    }

    private OperatorMachineBindingDto$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 of lazySerializers is never read, because the boolean at index 0 uses
        // BooleanSerializer directly. Slots 1 to 3 supply the list serializers in element order.
        Lazy[] lazySerializers = OperatorMachineBindingDto.lazySerializers;
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OperatorMachineBindingDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List assignedMachineTypes = value.assignedMachineTypes;
        List personalMachineTypes = value.personalMachineTypes;
        List machineTypes = value.machineTypes;
        boolean locked = value.locked;
        SerialDescriptor serialDesc = descriptor;
        za.b_2 output = za.d_2.of(encoder).beginStructure(serialDesc);
        Lazy[] lazySerializers = OperatorMachineBindingDto.lazySerializers;
        // An element is written when defaults must be encoded or it differs from its default.
        if (output.l(serialDesc) || locked) {
            ((p_2) output).s(serialDesc, 0, locked);
        }
        // The first test is cached in a local only for machineTypes; the two later guards call it
        // again.
        boolean encodeDefaults = output.l(serialDesc);
        // Intrinsics.areEqual calls the list's own equals against EmptyList, so an empty list of
        // any List class compares equal and is skipped. A list with one or more entries is
        // written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(machineTypes, emptyList)) {
            KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
            ((p_2) output).y(serialDesc, 1, serializer, machineTypes);
        }
        if (output.l(serialDesc) || !Intrinsics.areEqual(personalMachineTypes, emptyList)) {
            KSerializer serializer = (KSerializer) lazySerializers[2].getValue();
            ((p_2) output).y(serialDesc, 2, serializer, personalMachineTypes);
        }
        if (output.l(serialDesc) || !Intrinsics.areEqual(assignedMachineTypes, emptyList)) {
            KSerializer serializer = (KSerializer) lazySerializers[3].getValue();
            ((p_2) output).y(serialDesc, 3, serializer, assignedMachineTypes);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public OperatorMachineBindingDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = OperatorMachineBindingDto.lazySerializers;
        // Bit mask of the elements read, so the constructor can fill in defaults.
        int seenFields = 0;
        // locked starts false and the lists start null. A list absent from the input reaches the
        // constructor as null with its bit clear.
        boolean locked = false;
        List machineTypes = null;
        List personalMachineTypes = null;
        List assignedMachineTypes = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    locked = input.decodeBooleanElement(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // Lists are decoded with decodeSerializableElement rather than the nullable
                    // variant, passing the current local as the previous value. The serializer
                    // comes from the same lazySerializers slot that serialize uses.
                    machineTypes = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), machineTypes);
                    seenFields |= 2;
                    continue;
                case 2:
                    personalMachineTypes = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), personalMachineTypes);
                    seenFields |= 4;
                    continue;
                case 3:
                    assignedMachineTypes = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), assignedMachineTypes);
                    // The bits are 1, 2, 4 and 8 by index. Input holding only locked and
                    // assignedMachineTypes gives 1 | 8 = 9.
                    seenFields |= 8;
                    continue;
                default:
                    // Any index outside 0 to 3 other than -1 stops decoding by throwing j_2 with
                    // that index.
                    throw new j_2(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, then locked and the three lists in element order.
        return new OperatorMachineBindingDto(seenFields, locked, machineTypes, personalMachineTypes, assignedMachineTypes);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
