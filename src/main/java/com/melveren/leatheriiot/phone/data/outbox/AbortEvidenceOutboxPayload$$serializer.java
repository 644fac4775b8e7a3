/*
 * Reads and writes an abort-evidence outbox payload as a six-element structure through
 * kotlinx.serialization. A static descriptor fixes element names, indices and which two are
 * optional, and childSerializers lists one serializer per index in the same order. deserialize
 * loops over the indices the decoder reports, records each present element in a bit mask, and
 * hands the mask and values to the payload's constructor. serialize writes the elements in index
 * order and writes the two optional ones only under a condition.
 */
package com.melveren.leatheriiot.phone.data.outbox;

import app.sync.AbortEvidenceOutboxPayload;

import cb.j_2;
import cb.p_2;

import java.util.List;

import kotlin.Lazy;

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
public final class AbortEvidenceOutboxPayload$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private and the descriptor below refers back to
     * it.
     */
    public static final AbortEvidenceOutboxPayload$$serializer INSTANCE = new AbortEvidenceOutboxPayload$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The count 6 must match the addElement calls below; a true flag marks reasonText and
        // evidenceReportId as optional, so input may omit them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.outbox.AbortEvidenceOutboxPayload", INSTANCE, 6);
        serialDescriptor.addElement("reasonCode", false);
        serialDescriptor.addElement("reasonText", true);
        serialDescriptor.addElement("evidenceNote", false);
        serialDescriptor.addElement("evidenceToken", false);
        serialDescriptor.addElement("photos", false);
        serialDescriptor.addElement("evidenceReportId", true);
        descriptor = serialDescriptor;
    }

    private AbortEvidenceOutboxPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Order here follows the descriptor indices 0–5; only index 4 comes from the payload's
        // lazy array, and the rest are built here.
        Lazy[] lazySerializers = AbortEvidenceOutboxPayload.$childSerializers;
        Object[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = c1_2.n(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = c1_2.n(LongSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AbortEvidenceOutboxPayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final AbortEvidenceOutboxPayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AbortEvidenceOutboxPayload$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AbortEvidenceOutboxPayload.$childSerializers;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // Elements absent from the input stay null, and their bit stays clear in seen.
        String reasonCode = null;
        String reasonText = null;
        String evidenceNote = null;
        String evidenceToken = null;
        List photos = null;
        Long evidenceReportId = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure marker, and it ends the loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    reasonCode = input.decodeStringElement(descriptor, 0);
                    // Bits by index are 1, 2, 4, 8, 0x10 and 0x20; input holding only reasonCode,
                    // evidenceNote, evidenceToken and photos gives seen = 1|4|8|0x10 = 0x1D. A
                    // repeated index reassigns the variable and leaves the bit unchanged.
                    seen |= 1;
                    continue;
                case 1:
                    reasonText = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reasonText);
                    seen |= 2;
                    continue;
                case 2:
                    evidenceNote = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    evidenceToken = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    photos = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), photos);
                    seen |= 0x10;
                    continue;
                case 5:
                    evidenceReportId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, evidenceReportId);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside -1 and 0–5 throws, so unexpected elements stop decoding.
                    throw new j_2(index);
            }
        }
        // endStructure runs only after the loop sees -1; an exception thrown inside the loop skips
        // it.
        input.endStructure(descriptor);
        // The constructor receives the raw mask along with every value, including nulls for absent
        // elements.
        return new AbortEvidenceOutboxPayload(seen, reasonCode, reasonText, evidenceNote, evidenceToken, photos, evidenceReportId);
    }

    public final void serialize(Encoder encoder, AbortEvidenceOutboxPayload value) {
        SerialDescriptor descriptor = AbortEvidenceOutboxPayload$$serializer.descriptor;
        za.b_2 composite = za.d_2.of(encoder).beginStructure(descriptor);
        Lazy[] lazySerializers = AbortEvidenceOutboxPayload.$childSerializers;
        String reasonCode = value.reasonCode;
        Long evidenceReportId = value.evidenceReportId;
        String reasonText = value.reasonText;
        p_2 output = (p_2) composite;
        // Elements 0, 2, 3 and 4 are written unconditionally, in index order.
        output.z(descriptor, 0, reasonCode);
        // reasonText is written when the encoder check passes or the value is non-null; with a
        // null value and a failing check, the element is skipped entirely. evidenceReportId below
        // follows the same rule.
        if (output.l(descriptor) || reasonText != null) {
            output.j(descriptor, 1, StringSerializer.INSTANCE, reasonText);
        }
        output.z(descriptor, 2, value.evidenceNote);
        output.z(descriptor, 3, value.evidenceToken);
        output.y(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.photos);
        if (output.l(descriptor) || evidenceReportId != null) {
            output.j(descriptor, 5, LongSerializer.INSTANCE, evidenceReportId);
        }
        composite.endStructure(descriptor);
    }
}
