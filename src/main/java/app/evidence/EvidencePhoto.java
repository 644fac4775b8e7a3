/*
 * Describes one stored evidence photo as an immutable value of id, file path and size in bytes. It
 * compares and hashes by all three fields, and its toString lists all three.
 */
package app.evidence;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassOutlines;

public final class EvidencePhoto {
    public final String id;
    public final String path;
    public final long sizeBytes;

    /**
     * Size comes first in the argument list although it is the last field, so positional callers
     * pass (size, id, path).
     */
    public EvidencePhoto(long sizeBytes, String id, String path) {
        this.id = id;
        this.path = path;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvidencePhoto)) {
            return false;
        }
        EvidencePhoto that = (EvidencePhoto) other;
        return Intrinsics.areEqual(this.id, that.id)
            && Intrinsics.areEqual(this.path, that.path)
            && this.sizeBytes == that.sizeBytes;
    }

    public final int hashCode() {
        // HashCombiner combines id and path, and the size's hash is added to that. For a
        // non-negative size below 2^31, such as 2048, Long.hashCode returns the value itself.
        return Long.hashCode(this.sizeBytes)
            + HashCombiner.combine(this.id.hashCode() * 31, 31, this.path);
    }

    public final String toString() {
        return DataClassOutlines.beginBuilder("EvidencePhoto(id=", this.id, ", path=", this.path, ", sizeBytes=")
            .append(this.sizeBytes)
            .append(")")
            .toString();
    }
}
