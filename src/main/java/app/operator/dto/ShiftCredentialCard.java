/*
 * Immutable card holding an employeeNo, a shiftPin, a nullable Long credentialVersion and a
 * recoveryExpiresAt string, each null when its flag bit is clear. equals, hashCode and toString
 * use the field order employeeNo, shiftPin, credentialVersion, recoveryExpiresAt, which differs
 * from the constructor's argument order.
 */
package app.operator.dto;

@wa.e_2
public final class ShiftCredentialCard {
    public final String employeeNo;
    public final String shiftPin;
    public final Long credentialVersion;
    public final String recoveryExpiresAt;

    public static final ShiftCredentialCardSerializers Companion = new ShiftCredentialCardSerializers();

    // a cleared bit in flags means the field was absent and takes its default
    public ShiftCredentialCard(int flags, Long credentialVersion, String employeeNo, String shiftPin, String recoveryExpiresAt) {
        // The bit order does not follow the argument order. credentialVersion is the first value
        // argument but bit 4, employeeNo and shiftPin are bits 1 and 2, and recoveryExpiresAt is
        // bit 8. Callers must match bits to fields, not to argument positions. Flags 4 keeps only
        // credentialVersion.
        if ((flags & 1) == 0) {
            this.employeeNo = null;
        } else {
            this.employeeNo = employeeNo;
        }
        if ((flags & 2) == 0) {
            this.shiftPin = null;
        } else {
            this.shiftPin = shiftPin;
        }
        if ((flags & 4) == 0) {
            this.credentialVersion = null;
        } else {
            this.credentialVersion = credentialVersion;
        }
        if ((flags & 8) == 0) {
            this.recoveryExpiresAt = null;
        } else {
            this.recoveryExpiresAt = recoveryExpiresAt;
        }
    }

    @Override
    public final String toString() {
        return "ShiftCredentialCard(employeeNo=" + this.employeeNo + ", shiftPin=" + this.shiftPin + ", credentialVersion=" + this.credentialVersion + ", recoveryExpiresAt=" + this.recoveryExpiresAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftCredentialCard)) {
            return false;
        }
        ShiftCredentialCard other = (ShiftCredentialCard) obj;
        if (!ca.l_2.a(this.employeeNo, other.employeeNo)) {
            return false;
        }
        if (!ca.l_2.a(this.shiftPin, other.shiftPin)) {
            return false;
        }
        // credentialVersion is a boxed Long, so it is compared by value through ca.l_2.a rather
        // than by identity.
        if (!ca.l_2.a(this.credentialVersion, other.credentialVersion)) {
            return false;
        }
        if (!ca.l_2.a(this.recoveryExpiresAt, other.recoveryExpiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.employeeNo == null ? 0 : this.employeeNo.hashCode()) * 31;
        result = (result + (this.shiftPin == null ? 0 : this.shiftPin.hashCode())) * 31;
        // credentialVersion contributes Long.hashCode, which XORs the high and low 32 bits of the
        // value; a null version adds 0.
        result = (result + (this.credentialVersion == null ? 0 : this.credentialVersion.hashCode())) * 31;
        return result + (this.recoveryExpiresAt != null ? this.recoveryExpiresAt.hashCode() : 0);
    }
}
