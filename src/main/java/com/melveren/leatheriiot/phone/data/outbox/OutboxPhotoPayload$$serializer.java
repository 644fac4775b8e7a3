/*
 * Reads and writes an outbox photo entry as a four-element structure: three strings (id, path and
 * caption) plus an optional uploadedAttachmentId. The descriptor fixes names and indices, and
 * childSerializers lists serializers in that index order. deserialize collects the present
 * elements and a bit mask before building the payload. serialize writes the three strings
 * unconditionally and the last element only under a condition.
 */
package com.melveren.leatheriiot.phone.data.outbox;

import app.sync.OutboxPhotoPayload;

import cb.j_2;
import cb.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import m9.c_2;

import app.workcontext.c1_2;

@c_2
public final class OutboxPhotoPayload$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, referenced by the descriptor built in the static block.
     */
    public static final OutboxPhotoPayload$$serializer INSTANCE = new OutboxPhotoPayload$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Element count 4 must match the addElement calls; only uploadedAttachmentId is flagged
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.outbox.OutboxPhotoPayload", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("caption", false);
        serialDescriptor.addElement("uploadedAttachmentId", true);
        descriptor = serialDescriptor;
    }

    private OutboxPhotoPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor indices: slots 0–2 share the string serializer, and slot 3 holds
        // c1_2.n applied to the Long serializer.
        KSerializer nullableLong = c1_2.n(LongSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableLong;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OutboxPhotoPayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final OutboxPhotoPayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OutboxPhotoPayload$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // Locals default to null; an element absent from the input keeps null, and its bit stays
        // clear.
        Long uploadedAttachmentId = null;
        String id = null;
        String path = null;
        String caption = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks test -1 first, which ends the loop, then 0, 1, 2 and 3; any other
            // index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new j_2(index);
                            }
                            uploadedAttachmentId = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, uploadedAttachmentId);
                            // Bits are 1, 2, 4 and 8 for indices 0–3; input with only id, path and
                            // caption yields seen = 7, and adding uploadedAttachmentId gives 0xF.
                            seen |= 8;
                            continue;
                        }
                        caption = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    path = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Arguments run mask, uploadedAttachmentId, id, path, caption, unlike descriptor order;
        // since id, path and caption are all strings, swapping them would still compile.
        return new OutboxPhotoPayload(seen, uploadedAttachmentId, id, path, caption);
    }

    public final void serialize(Encoder encoder, OutboxPhotoPayload value) {
        SerialDescriptor descriptor = OutboxPhotoPayload$$serializer.descriptor;
        za.b_2 composite = za.d_2.of(encoder).beginStructure(descriptor);
        String id = value.id;
        Long uploadedAttachmentId = value.uploadedAttachmentId;
        p_2 output = (p_2) composite;
        // The three strings are written with no null check, in index order 0, 1, 2.
        output.z(descriptor, 0, id);
        output.z(descriptor, 1, value.path);
        output.z(descriptor, 2, value.caption);
        // uploadedAttachmentId is written when the encoder check passes or the value is non-null;
        // otherwise index 3 is left out of the output.
        if (output.l(descriptor) || uploadedAttachmentId != null) {
            output.j(descriptor, 3, LongSerializer.INSTANCE, uploadedAttachmentId);
        }
        composite.endStructure(descriptor);
    }
}
