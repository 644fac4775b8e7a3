/*
 * Describes one photo attached to an outbox payload: its id, file path, caption and, once known,
 * the id of the uploaded attachment. The annotated serializer builds it through the mask
 * constructor. Code builds it through the plain constructor or through copy, which keeps id, path
 * and caption and replaces only uploadedAttachmentId. Both payload classes in this package hold
 * lists of it.
 */
package app.sync;

import ab.u0_2;

import ca.l_2;

import com.melveren.leatheriiot.phone.data.outbox.OutboxPhotoPayload$$serializer;

import outline.DataClassOutlines;

import hashing.HashCombiner;

@wa.e_2
public final class OutboxPhotoPayload {
    public static final OutboxPhotoPayloadCompanion Companion = new OutboxPhotoPayloadCompanion();
    public final String id;
    public final String path;
    public final String caption;
    public final Long uploadedAttachmentId;

    /**
     * Takes uploadedAttachmentId before the three strings, unlike the plain constructor, which
     * takes it last.
     */
    public OutboxPhotoPayload(int mask, Long uploadedAttachmentId, String id, String path, String caption) {
        // 7 covers bits 1, 2 and 4, that is id, path and caption, so all three must be present.
        // Bit 8 marks uploadedAttachmentId as present. A mask of 15 keeps the attachment id, while
        // 7 sets it to null.
        if ((mask & 7) != 7) {
            u0_2.i(mask, 7, OutboxPhotoPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.path = path;
        this.caption = caption;
        if ((mask & 8) == 0) {
            this.uploadedAttachmentId = null;
        } else {
            this.uploadedAttachmentId = uploadedAttachmentId;
        }
    }

    public OutboxPhotoPayload(String id, String path, String caption, Long uploadedAttachmentId) {
        // Only caption is checked here; id and path are stored as given.
        l_2.e(caption, "caption");
        this.id = id;
        this.path = path;
        this.caption = caption;
        this.uploadedAttachmentId = uploadedAttachmentId;
    }

    /**
     * Checks id, path and caption with l_2.e before building, and passes uploadedAttachmentId
     * through even when it is null.
     */
    public static OutboxPhotoPayload copy(OutboxPhotoPayload payload, Long uploadedAttachmentId) {
        String id = payload.id;
        String path = payload.path;
        String caption = payload.caption;
        l_2.e(id, "id");
        l_2.e(path, "path");
        l_2.e(caption, "caption");
        return new OutboxPhotoPayload(id, path, caption, uploadedAttachmentId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxPhotoPayload)) {
            return false;
        }
        OutboxPhotoPayload outboxPhotoPayload = (OutboxPhotoPayload) obj;
        if (!l_2.a(this.id, outboxPhotoPayload.id)) {
            return false;
        }
        if (!l_2.a(this.path, outboxPhotoPayload.path)) {
            return false;
        }
        if (!l_2.a(this.caption, outboxPhotoPayload.caption)) {
            return false;
        }
        if (!l_2.a(this.uploadedAttachmentId, outboxPhotoPayload.uploadedAttachmentId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id, path and caption with factor 31 through HashCombiner, then adds
        // uploadedAttachmentId, or 0 when it is null.
        int hash = HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.path), 31, this.caption);
        Long uploadedAttachmentId = this.uploadedAttachmentId;
        return hash + (uploadedAttachmentId == null ? 0 : uploadedAttachmentId.hashCode());
    }

    public String toString() {
        String id = this.id;
        String path = this.path;
        String caption = this.caption;
        Long uploadedAttachmentId = this.uploadedAttachmentId;
        StringBuilder builder = DataClassOutlines.beginBuilder("OutboxPhotoPayload(id=", id, ", path=", path, ", caption=");
        builder.append(caption);
        builder.append(", uploadedAttachmentId=");
        builder.append(uploadedAttachmentId);
        builder.append(")");
        return builder.toString();
    }
}
