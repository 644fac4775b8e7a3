/*
 * Holds the employeeNo and shiftPin that loginShift in OperatorApi sends. Requests are built in
 * code through the two-argument constructor, or through the bitmask constructor. The bitmask
 * constructor refuses input without bit 1 and leaves shiftPin null when bit 2 is clear.
 */
package app.operator.dto;

import ab.u0_2;

import com.melveren.leatheriiot.phone.data.remote.ShiftLoginRequest$$serializer;

@wa.e_2
public final class ShiftLoginRequest {

    public static final ShiftLoginRequestSerializers Companion = new ShiftLoginRequestSerializers();

    public final String employeeNo;
    public final String shiftPin;

    // Deserialization constructor: employeeNo (bit 1) is required
    public ShiftLoginRequest(String employeeNo, int seen, String shiftPin) {
        // Unlike the other bitmask constructors, this one takes employeeNo before seen. Without
        // bit 1, u0_2.i receives the mask, the required mask 1 and the descriptor, and if it
        // returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            u0_2.i(seen, 1, ShiftLoginRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.employeeNo = employeeNo;
        // shiftPin is optional. seen = 1 gives a request with shiftPin null, while seen = 3 keeps
        // the passed value.
        if ((seen & 2) == 0) {
            this.shiftPin = null;
        } else {
            this.shiftPin = shiftPin;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ShiftLoginRequest)) return false;
        final ShiftLoginRequest other = (ShiftLoginRequest) o;
        if (!ca.l_2.a(employeeNo, other.employeeNo)) return false;
        if (!ca.l_2.a(shiftPin, other.shiftPin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes employeeNo, treating null as 0, since the two-argument constructor allows null.
        int result = employeeNo == null ? 0 : employeeNo.hashCode();
        result = 31 * result + (shiftPin == null ? 0 : shiftPin.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ShiftLoginRequest(employeeNo=" + employeeNo + ", shiftPin=" + shiftPin + ")";
    }

    public ShiftLoginRequest(final String employeeNo, final String shiftPin) {
        this.employeeNo = employeeNo;
        this.shiftPin = shiftPin;
    }
}
