/*
 * Holds one evidence capture target as an immutable value: an id, the owning draft's id, a content
 * Uri and a raw file path. Equality, hashing and toString all work field by field, so equal
 * targets collapse together in sets and map keys.
 */
package app.evidence;

import android.net.Uri;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassOutlines;

public final class EvidenceCaptureTarget {
    public final String id;
    public final String draftId;
    public final Uri uri;
    public final String rawPath;

    public EvidenceCaptureTarget(String id, String draftId, Uri uri, String rawPath) {
        // draftId is the only argument that is rejected when null, and the rejection happens at
        // construction time.
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        this.id = id;
        this.draftId = draftId;
        this.uri = uri;
        this.rawPath = rawPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvidenceCaptureTarget)) {
            return false;
        }
        EvidenceCaptureTarget that = (EvidenceCaptureTarget) other;
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.draftId, that.draftId)
            && Intrinsics.areEqual(this.uri, that.uri)
            && Intrinsics.areEqual(this.rawPath, that.rawPath);
    }

    public final int hashCode() {
        // Mixes the four field hashes, multiplying by 31 between steps: HashCombiner folds id and
        // draftId first, then uri is added, then rawPath.
        return this.rawPath.hashCode()
            + ((this.uri.hashCode()
                + HashCombiner.combine(this.id.hashCode() * 31, 31, this.draftId))
                * 31);
    }

    public final String toString() {
        return DataClassOutlines.beginBuilder("EvidenceCaptureTarget(id=", this.id, ", draftId=", this.draftId, ", uri=")
            .append(this.uri)
            .append(", rawPath=")
            .append(this.rawPath)
            .append(")")
            .toString();
    }
}
