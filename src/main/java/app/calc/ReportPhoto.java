/*
 * Value type for one report photo; equality, hashing and the text form all use photoId, photoPath
 * and sizeBytes together.
 */
package app.calc;

import q.a1_2;

public final class ReportPhoto {

    public final String photoId;

    public final String photoPath;

    public final long sizeBytes;

    /**
     * sizeBytes comes first here, although it is the last field compared.
     */
    public ReportPhoto(long sizeBytes, String photoId, String photoPath) {
        this.photoId = photoId;
        this.photoPath = photoPath;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPhoto)) {
            return false;
        }
        ReportPhoto other = (ReportPhoto) obj;
        if (!ca.l_2.a(this.photoId, other.photoId)) {
            return false;
        }
        if (!ca.l_2.a(this.photoPath, other.photoPath)) {
            return false;
        }
        return this.sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // photoId is dereferenced directly, so hashing needs a non-null id. The id hash times 31
        // and photoPath go into b3.n_2.d, and Long.hashCode(sizeBytes) is added last.
        int partial = b3.n_2.d(this.photoId.hashCode() * 31, 31, this.photoPath);
        return Long.hashCode(this.sizeBytes) + partial;
    }

    @Override
    public final String toString() {
        // The printed label is ReportPhotoUi rather than the class name.
        return a1_2.h("ReportPhotoUi(id=", this.photoId, ", path=", this.photoPath, ", sizeBytes=").append(this.sizeBytes).append(")").toString();
    }
}
