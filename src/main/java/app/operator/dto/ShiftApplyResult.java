/*
 * Immutable value carrying two booleans (existingFound, pendingReview), a candidates list, an
 * optional ShiftSessionDto and an optional ShiftCredentialCard. The constructor reads flag bits 1
 * to 16 to tell present fields from absent ones. equals, hashCode and toString follow the same
 * five-field order. lazySerializers holds one slot per field, and only the slot for candidates,
 * the one collection field, is filled.
 */
package app.operator.dto;

import java.util.List;

import q.a1_2;

@wa.e_2
public final class ShiftApplyResult {
    public final boolean existingFound;
    public final boolean pendingReview;
    public final List candidates;
    public final ShiftSessionDto session;
    public final ShiftCredentialCard credential;

    public static final ShiftApplyResultCompanion Companion = new ShiftApplyResultCompanion();
    /**
     * Index 2 lines up with candidates, the third field in constructor order. The four null slots
     * belong to the two booleans and the two nested objects.
     */
    public static final m9.h_2[] lazySerializers = {null, null,
            ea.a_2.I(m9.i_2.PUBLICATION, new i6.r_2(13)), null, null};

    // a cleared bit in flags means the field was absent and takes its default
    public ShiftApplyResult(int flags, boolean existingFound, boolean pendingReview, List candidates,
            ShiftSessionDto session, ShiftCredentialCard credential) {
        // Bits 1, 2, 4, 8 and 16 map to existingFound, pendingReview, candidates, session and
        // credential. Flags 12 keeps candidates and session, leaves both booleans false and sets
        // credential to null.
        if ((flags & 1) == 0) {
            this.existingFound = false;
        } else {
            this.existingFound = existingFound;
        }
        if ((flags & 2) == 0) {
            this.pendingReview = false;
        } else {
            this.pendingReview = pendingReview;
        }
        if ((flags & 4) == 0) {
            // An absent candidates field takes n9.s_2.d rather than null, unlike the other object
            // fields here.
            this.candidates = n9.s_2.d;
        } else {
            this.candidates = candidates;
        }
        if ((flags & 8) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((flags & 16) == 0) {
            this.credential = null;
        } else {
            this.credential = credential;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftApplyResult)) {
            return false;
        }
        ShiftApplyResult other = (ShiftApplyResult) obj;
        // Each boolean is compared first, so a mismatch there skips the list comparison entirely.
        if (this.existingFound != other.existingFound) {
            return false;
        }
        if (this.pendingReview != other.pendingReview) {
            return false;
        }
        if (!ca.l_2.a(this.candidates, other.candidates)) {
            return false;
        }
        if (!ca.l_2.a(this.session, other.session)) {
            return false;
        }
        if (!ca.l_2.a(this.credential, other.credential)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pendingHash = b3.n_2.e(Boolean.hashCode(this.existingFound) * 31, 31, this.pendingReview);
        int candidatesHash = a1_2.a(this.candidates, pendingHash, 31);
        ShiftSessionDto session = this.session;
        // A null session or credential contributes 0 before the final multiply and add.
        int res = (candidatesHash + (session == null ? 0 : session.hashCode())) * 31;
        ShiftCredentialCard credential = this.credential;
        return res + (credential != null ? credential.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShiftApplyResult(existingFound=" + this.existingFound + ", pendingReview=" + this.pendingReview + ", candidates=" + this.candidates + ", session=" + this.session + ", credential=" + this.credential + ")";
    }
}
