/*
 * Immutable record of three optional strings, employeeNo, registeredAt and lastLoginAt, each null
 * unless its flag bit is set. equals, hashCode and toString cover all three in that order.
 */
package app.operator.dto;

@wa.e_2
public final class ShiftCandidate {
    public final String employeeNo;
    public final String registeredAt;
    public final String lastLoginAt;

    public static final ShiftCandidateSerializers Companion = new ShiftCandidateSerializers();

    // a cleared bit in flags means the field was absent and takes its default
    public ShiftCandidate(int flags, String employeeNo, String registeredAt, String lastLoginAt) {
        // Bits 1, 2 and 4 select employeeNo, registeredAt and lastLoginAt. Flags 3 keeps the first
        // two and leaves lastLoginAt null.
        if ((flags & 1) == 0) {
            this.employeeNo = null;
        } else {
            this.employeeNo = employeeNo;
        }
        if ((flags & 2) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((flags & 4) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
    }

    @Override
    public final String toString() {
        return "ShiftCandidate(employeeNo=" + this.employeeNo + ", registeredAt=" + this.registeredAt + ", lastLoginAt=" + this.lastLoginAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) is false, and two candidates whose fields
        // are all null are equal.
        if (!(obj instanceof ShiftCandidate)) {
            return false;
        }
        ShiftCandidate other = (ShiftCandidate) obj;
        if (!ca.l_2.a(this.employeeNo, other.employeeNo)) {
            return false;
        }
        if (!ca.l_2.a(this.registeredAt, other.registeredAt)) {
            return false;
        }
        if (!ca.l_2.a(this.lastLoginAt, other.lastLoginAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (e*31 + r)*31 + l, with each null string counted as 0, so a candidate with
        // every field null hashes to 0.
        int result = (this.employeeNo == null ? 0 : this.employeeNo.hashCode()) * 31;
        result = (result + (this.registeredAt == null ? 0 : this.registeredAt.hashCode())) * 31;
        return result + (this.lastLoginAt != null ? this.lastLoginAt.hashCode() : 0);
    }
}
