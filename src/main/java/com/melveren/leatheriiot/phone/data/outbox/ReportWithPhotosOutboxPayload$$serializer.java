/*
 * Reads and writes an outbox payload that pairs a process report request with its photo list and
 * an optional reportId. The descriptor fixes three elements. The request uses the request type's
 * companion serializer, and the photo list uses the payload class's lazy serializer array at index
 * 1. deserialize gathers the present elements and a bit mask and passes them to the payload
 * constructor. serialize always writes request and photos, and writes reportId only under a
 * condition.
 */
package com.melveren.leatheriiot.phone.data.outbox;

import app.sync.ReportWithPhotosOutboxPayload;

import cb.j_2;
import cb.p_2;

import com.melveren.leatheriiot.contract.model.ProcessReportRequest;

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

import m9.c_2;

import app.workcontext.c1_2;

@c_2
public final class ReportWithPhotosOutboxPayload$$serializer implements GeneratedSerializer {
    public static final ReportWithPhotosOutboxPayload$$serializer INSTANCE = new ReportWithPhotosOutboxPayload$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Count 3 must match the addElement calls; reportId alone is flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.melveren.leatheriiot.phone.data.outbox.ReportWithPhotosOutboxPayload", INSTANCE, 3);
        serialDescriptor.addElement("request", false);
        serialDescriptor.addElement("photos", false);
        serialDescriptor.addElement("reportId", true);
        descriptor = serialDescriptor;
    }

    private ReportWithPhotosOutboxPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Array order is index order: the request serializer, photos from lazy slot 1, then c1_2.n
        // applied to the Long serializer for reportId.
        Lazy[] lazySerializers = ReportWithPhotosOutboxPayload.$childSerializers;
        return new KSerializer[]{ProcessReportRequest.Companion.serializer(), (KSerializer) lazySerializers[1].getValue(), c1_2.n(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReportWithPhotosOutboxPayload) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ReportWithPhotosOutboxPayload deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReportWithPhotosOutboxPayload$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ReportWithPhotosOutboxPayload.$childSerializers;
        // Each local starts null; a missing element stays null, and its bit stays clear.
        ProcessReportRequest request = null;
        int reading = 1;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        List photos = null;
        Long reportId = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0–2 decode their element, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new j_2(index);
                        }
                        reportId = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, reportId);
                        seen |= 4;
                        continue;
                    }
                    // The current photos value is passed in as the previous value, as the request
                    // and reportId calls also do with theirs.
                    photos = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), photos);
                    seen |= 2;
                    continue;
                }
                request = (ProcessReportRequest) input.decodeSerializableElement(descriptor, 0, ProcessReportRequest.Companion.serializer(), request);
                // Bits are request 1, photos 2 and reportId 4; request and photos without reportId
                // give seen = 3, and all three give 7.
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // The raw mask is handed to the constructor together with the values, including nulls for
        // absent elements.
        return new ReportWithPhotosOutboxPayload(seen, request, photos, reportId);
    }

    public final void serialize(Encoder encoder, ReportWithPhotosOutboxPayload value) {
        SerialDescriptor descriptor = ReportWithPhotosOutboxPayload$$serializer.descriptor;
        za.b_2 composite = za.d_2.of(encoder).beginStructure(descriptor);
        Lazy[] lazySerializers = ReportWithPhotosOutboxPayload.$childSerializers;
        // The request serializer is fetched once here and reused for element 0.
        KSerializer<ProcessReportRequest> requestSerializer = ProcessReportRequest.Companion.serializer();
        ProcessReportRequest request = value.request;
        Long reportId = value.reportId;
        p_2 output = (p_2) composite;
        // request and photos are written without any null check, in index order.
        output.y(descriptor, 0, requestSerializer, request);
        output.y(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.photos);
        // reportId is written when the encoder check passes or the value is non-null; otherwise
        // index 2 is omitted.
        if (output.l(descriptor) || reportId != null) {
            output.j(descriptor, 2, LongSerializer.INSTANCE, reportId);
        }
        composite.endStructure(descriptor);
    }
}
