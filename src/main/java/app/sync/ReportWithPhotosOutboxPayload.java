/*
 * Bundles a process report request with its photo list and an optional report id as an immutable
 * value that the annotated serializer reads and builds. The mask constructor serves decoding,
 * while the plain constructor and copy serve code. copy keeps the request and swaps in a new photo
 * list or report id. equals, hashCode and toString cover the three fields in order.
 */
package app.sync;

import ab.u0_2;

import ca.l_2;

import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.phone.data.outbox.ReportWithPhotosOutboxPayload$$serializer;

import java.util.ArrayList;
import java.util.List;

import outline.DataClassOutlines;

import i6.r_2;

@wa.e_2
public final class ReportWithPhotosOutboxPayload {
    public static final ReportWithPhotosPayloadCompanion Companion = new ReportWithPhotosPayloadCompanion();
    /**
     * Only the photos slot has a serializer entry, built through ea.a_2.I with m9.i_2.PUBLICATION
     * and r_2(5).
     */
    public static final m9.h_2[] $childSerializers = {
        null, ea.a_2.I(m9.i_2.PUBLICATION, new r_2(5)), null
    };
    public final ProcessReportRequest request;
    public final List<OutboxPhotoPayload> photos;
    public final Long reportId;

    public ReportWithPhotosOutboxPayload(int mask, ProcessReportRequest request, List photos, Long reportId) {
        // 3 requires request and photos to be present. Bit 4 marks reportId as present, and
        // without it reportId is null. A mask of 7 keeps all three.
        if ((mask & 3) != 3) {
            u0_2.i(mask, 3, ReportWithPhotosOutboxPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = request;
        this.photos = photos;
        if ((mask & 4) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
    }

    public ReportWithPhotosOutboxPayload(ProcessReportRequest request, List photos, Long reportId) {
        this.request = request;
        this.photos = photos;
        this.reportId = reportId;
    }

    /**
     * A set bit keeps the field from payload, and a clear bit takes the argument. Mask 4 uses list
     * as photos and keeps the old reportId, while mask 2 keeps the photos and uses reportId.
     * request always comes from payload.
     */
    public static ReportWithPhotosOutboxPayload copy(ReportWithPhotosOutboxPayload payload, ArrayList list, Long reportId, int mask) {
        List photos = list;
        ProcessReportRequest request = payload.request;
        if ((mask & 2) != 0) {
            photos = payload.photos;
        }
        Long newReportId = (mask & 4) != 0 ? payload.reportId : reportId;
        l_2.e(request, "request");
        l_2.e(photos, "photos");
        return new ReportWithPhotosOutboxPayload(request, photos, newReportId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportWithPhotosOutboxPayload)) {
            return false;
        }
        ReportWithPhotosOutboxPayload reportWithPhotosOutboxPayload = (ReportWithPhotosOutboxPayload) obj;
        if (!l_2.a(this.request, reportWithPhotosOutboxPayload.request)) {
            return false;
        }
        if (!l_2.a(this.photos, reportWithPhotosOutboxPayload.photos)) {
            return false;
        }
        if (!l_2.a(this.reportId, reportWithPhotosOutboxPayload.reportId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds request and then photos with factor 31, then adds reportId, or 0 when it is null.
        int hash = DataClassOutlines.mixList(this.photos, this.request.hashCode() * 31, 31);
        Long reportId = this.reportId;
        return hash + (reportId == null ? 0 : reportId.hashCode());
    }

    public String toString() {
        return "ReportWithPhotosOutboxPayload(request=" + this.request + ", photos=" + this.photos + ", reportId=" + this.reportId + ")";
    }
}
