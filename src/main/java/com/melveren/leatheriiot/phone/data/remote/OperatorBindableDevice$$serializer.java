/*
 * Converts OperatorBindableDevice to and from a seven-element structure. It holds a Long deviceId,
 * the strings name, machineType, clientId and coverPhotoUrl, and online and occupied as boxed
 * Booleans. Because the two flags are boxed, all seven elements go through the same nullable
 * element calls and the same null guard in serialize. INSTANCE and the descriptor are created once
 * in the static block and shared by every method. The indices 0 to 6 tie together the addElement
 * order, childSerializers, the write order and the mask bits in deserialize.
 */
package com.melveren.leatheriiot.phone.data.remote;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import cb.j_2;

import app.operator.dto.OperatorBindableDevice;

import m9.c_2;

import app.workcontext.c1_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class OperatorBindableDevice$$serializer implements GeneratedSerializer<OperatorBindableDevice> {
    public static final int $stable = 8;
    public static final OperatorBindableDevice$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OperatorBindableDevice$$serializer $serializer = new OperatorBindableDevice$$serializer();
        INSTANCE = $serializer;
        // The 7 equals the number of addElement calls below, and all seven elements are optional.
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.remote.OperatorBindableDevice", $serializer, 7);
        $serialDesc.addElement("deviceId", true);
        $serialDesc.addElement("name", true);
        $serialDesc.addElement("machineType", true);
        $serialDesc.addElement("clientId", true);
        $serialDesc.addElement("coverPhotoUrl", true);
        $serialDesc.addElement("online", true);
        $serialDesc.addElement("occupied", true);
        descriptor = $serialDesc;
    }

    private OperatorBindableDevice$$serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializers follow indices 0 to 6, each passed through c1_2.n. The two Boolean entries
        // at 5 and 6 share one local.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer<?>[]{c1_2.n(LongSerializer.INSTANCE), c1_2.n(stringSerializer), c1_2.n(stringSerializer), c1_2.n(stringSerializer), c1_2.n(stringSerializer), c1_2.n(booleanSerializer), c1_2.n(booleanSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OperatorBindableDevice value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Locals hold the boxed values. Null is possible for every one of them, including the two
        // Booleans.
        Boolean occupied = value.occupied;
        Boolean online = value.online;
        String coverPhotoUrl = value.coverPhotoUrl;
        String clientId = value.clientId;
        String machineType = value.machineType;
        String name = value.name;
        Long deviceId = value.deviceId;
        SerialDescriptor serialDesc = descriptor;
        za.b_2 output = za.d_2.of(encoder).beginStructure(serialDesc);
        // An element is written when defaults must be encoded or it differs from its default.
        if (output.l(serialDesc) || deviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, deviceId);
        }
        if (output.l(serialDesc) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
        }
        if (output.l(serialDesc) || machineType != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, machineType);
        }
        if (output.l(serialDesc) || clientId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, clientId);
        }
        if (output.l(serialDesc) || coverPhotoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, coverPhotoUrl);
        }
        // online is guarded by a null check, not by its truth value, so Boolean.FALSE is written
        // just as TRUE is. Only a null online is skipped when the first test is false; occupied
        // below works the same way.
        if (output.l(serialDesc) || online != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, online);
        }
        if (output.l(serialDesc) || occupied != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, occupied);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public OperatorBindableDevice deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit mask of the elements read, so the constructor can fill in defaults.
        int seenFields = 0;
        // All locals start null. Each stays null with its bit clear if its element never arrives.
        Long deviceId = null;
        String name = null;
        String machineType = null;
        String clientId = null;
        String coverPhotoUrl = null;
        Boolean online = null;
        Boolean occupied = null;
        boolean shouldDecode = true;
        // Reads until decodeElementIndex returns -1. Elements can come in any order, and each call
        // passes the current local as the previous value.
        while (shouldDecode) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    deviceId = input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, deviceId);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                    continue;
                case 2:
                    machineType = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, machineType);
                    seenFields |= 4;
                    continue;
                case 3:
                    clientId = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, clientId);
                    seenFields |= 8;
                    continue;
                case 4:
                    coverPhotoUrl = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, coverPhotoUrl);
                    seenFields |= 16;
                    continue;
                case 5:
                    online = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, online);
                    // The bit for index i is 1 << i, up to 64 for occupied. An input with
                    // deviceId, name and online gives 1 + 2 + 32 = 35.
                    seenFields |= 32;
                    continue;
                case 6:
                    occupied = input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, occupied);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 other than -1 stops decoding by throwing j_2 with
                    // that index.
                    throw new j_2(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, then the seven values in element order.
        return new OperatorBindableDevice(seenFields, deviceId, name, machineType, clientId, coverPhotoUrl, online, occupied);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
