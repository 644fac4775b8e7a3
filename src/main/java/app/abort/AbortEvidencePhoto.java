/*
 * Holds one captured evidence photo as an immutable value — id, file path and byte size — with
 * value-based equality, hashing and a readable string form.
 */
package app.abort;

import q.a1_2;

public final class AbortEvidencePhoto {
    public final String id;
    public final String path;
    public final long sizeBytes;

    /**
     * The size comes first in the parameter list but is stored last; callers must pass the `long`
     * before the two strings.
     */
    public AbortEvidencePhoto(long sizeBytes, String id, String path) {
        this.id = id;
        this.path = path;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbortEvidencePhoto)) {
            return false;
        }
        AbortEvidencePhoto other = (AbortEvidencePhoto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        return sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Mixes id and path, then adds the size's hash; photos equal under `equals` therefore
        // always hash alike.
        int hash = b3.n_2.d(id.hashCode() * 31, 31, path);
        return Long.hashCode(sizeBytes) + hash;
    }

    @Override
    public final String toString() {
        // The printed label reads `AbortEvidencePhotoUi`, not the class name.
        return a1_2.h("AbortEvidencePhotoUi(id=", id, ", path=", path, ", sizeBytes=").append(sizeBytes).append(")").toString();
    }
}
