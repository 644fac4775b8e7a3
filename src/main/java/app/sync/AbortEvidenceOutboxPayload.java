/*
 * Holds the reason, note, token, photo list and optional report id of an abort-evidence outbox
 * entry as an immutable value that the annotated serializer reads and builds. The mask constructor
 * rebuilds an instance from decoded fields and checks which of them were present. The plain
 * constructor and the static copy serve callers in code. copy keeps the four text fields and swaps
 * in a new photo list or report id, so a caller can record uploaded photos or a report id without
 * touching the reason. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.sync;

import ab.u0_2;

import ca.l_2;

import com.melveren.leatheriiot.phone.data.outbox.AbortEvidenceOutboxPayload$$serializer;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCombiner;

import outline.DataClassOutlines;

import i6.r_2;

@wa.e_2
public final class AbortEvidenceOutboxPayload {
    public static final AbortEvidencePayloadCompanion Companion = new AbortEvidencePayloadCompanion();
    /**
     * Per-field serializer slots in declaration order. Only the photos slot (index 4) has an
     * entry, built through ea.a_2.I with m9.i_2.PUBLICATION and r_2(4); the other five slots are
     * null.
     */
    public static final m9.h_2[] $childSerializers = {
        null, null, null, null, ea.a_2.I(m9.i_2.PUBLICATION, new r_2(4)), null
    };
    public final String reasonCode;
    public final String reasonText;
    public final String evidenceNote;
    public final String evidenceToken;
    public final List<OutboxPhotoPayload> photos;
    public final Long evidenceReportId;

    public AbortEvidenceOutboxPayload(int mask, String reasonCode, String reasonText, String evidenceNote, String evidenceToken, List photos, Long evidenceReportId) {
        // 29 is bits 1, 4, 8 and 16, that is reasonCode, evidenceNote, evidenceToken and photos,
        // so all four must be present. reasonText (bit 2) and evidenceReportId (bit 32) may be
        // absent. A mask of 31 passes, while 13 lacks bit 16 (photos) and fails.
        if ((mask & 29) != 29) {
            // Hands the received mask, the required mask and the descriptor to u0_2.i; the throw
            // after it ends the constructor if that call returns.
            u0_2.i(mask, 29, AbortEvidenceOutboxPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reasonCode = reasonCode;
        // An absent reasonText becomes null instead of taking whatever value sits in its argument
        // slot; evidenceReportId below follows the same rule.
        if ((mask & 2) == 0) {
            this.reasonText = null;
        } else {
            this.reasonText = reasonText;
        }
        this.evidenceNote = evidenceNote;
        this.evidenceToken = evidenceToken;
        this.photos = photos;
        if ((mask & 32) == 0) {
            this.evidenceReportId = null;
        } else {
            this.evidenceReportId = evidenceReportId;
        }
    }

    /**
     * Only reasonCode is checked here, through l_2.e; the other five fields are stored as passed,
     * null included.
     */
    public AbortEvidenceOutboxPayload(String reasonCode, String reasonText, String evidenceNote, String evidenceToken, List photos, Long evidenceReportId) {
        l_2.e(reasonCode, "reasonCode");
        this.reasonCode = reasonCode;
        this.reasonText = reasonText;
        this.evidenceNote = evidenceNote;
        this.evidenceToken = evidenceToken;
        this.photos = photos;
        this.evidenceReportId = evidenceReportId;
    }

    /**
     * A set mask bit keeps the field from payload, and a clear bit takes the argument instead.
     * Mask 0x20 swaps in list as photos and keeps the old evidenceReportId, while mask 0x10 keeps
     * the photos and uses reportId. The four strings always come from payload, and the non-null
     * ones are checked with l_2.e before the new instance is built.
     */
    public static AbortEvidenceOutboxPayload copy(AbortEvidenceOutboxPayload payload, ArrayList list, Long reportId, int mask) {
        String reasonCode = payload.reasonCode;
        String reasonText = payload.reasonText;
        String evidenceNote = payload.evidenceNote;
        String evidenceToken = payload.evidenceToken;
        List photos = (mask & 0x10) != 0 ? payload.photos : list;
        Long evidenceReportId = (mask & 0x20) != 0 ? payload.evidenceReportId : reportId;
        l_2.e(reasonCode, "reasonCode");
        l_2.e(evidenceNote, "evidenceNote");
        l_2.e(evidenceToken, "evidenceToken");
        l_2.e(photos, "photos");
        return new AbortEvidenceOutboxPayload(reasonCode, reasonText, evidenceNote, evidenceToken, photos, evidenceReportId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbortEvidenceOutboxPayload)) {
            return false;
        }
        AbortEvidenceOutboxPayload abortEvidenceOutboxPayload = (AbortEvidenceOutboxPayload) obj;
        if (!l_2.a(this.reasonCode, abortEvidenceOutboxPayload.reasonCode)) {
            return false;
        }
        if (!l_2.a(this.reasonText, abortEvidenceOutboxPayload.reasonText)) {
            return false;
        }
        if (!l_2.a(this.evidenceNote, abortEvidenceOutboxPayload.evidenceNote)) {
            return false;
        }
        if (!l_2.a(this.evidenceToken, abortEvidenceOutboxPayload.evidenceToken) ||
                !l_2.a(this.photos, abortEvidenceOutboxPayload.photos) ||
                !l_2.a(this.evidenceReportId, abortEvidenceOutboxPayload.evidenceReportId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from reasonCode, which the constructors require, then folds each later field in
        // with factor 31. A null reasonText or evidenceReportId adds 0, and evidenceReportId is
        // added last with no trailing multiply.
        int hashCode = this.reasonCode.hashCode() * 31;
        String reasonText = this.reasonText;
        Long evidenceReportId = this.evidenceReportId;
        return (evidenceReportId == null ? 0 : evidenceReportId.hashCode()) + DataClassOutlines.mixList(this.photos, HashCombiner.mixString(HashCombiner.mixString((hashCode + (reasonText == null ? 0 : reasonText.hashCode())) * 31, 31, this.evidenceNote), 31, this.evidenceToken), 31);
    }

    public String toString() {
        String reasonCode = this.reasonCode;
        String reasonText = this.reasonText;
        String evidenceNote = this.evidenceNote;
        String evidenceToken = this.evidenceToken;
        List photos = this.photos;
        Long evidenceReportId = this.evidenceReportId;
        StringBuilder builder = DataClassOutlines.beginBuilder("AbortEvidenceOutboxPayload(reasonCode=", reasonCode, ", reasonText=", reasonText, ", evidenceNote=");
        DataClassOutlines.appendPairs(builder, evidenceNote, ", evidenceToken=", evidenceToken, ", photos=");
        builder.append(photos);
        builder.append(", evidenceReportId=");
        builder.append(evidenceReportId);
        builder.append(")");
        return builder.toString();
    }
}
