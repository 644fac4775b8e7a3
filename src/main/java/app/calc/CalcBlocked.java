/*
 * Immutable value holding a display string, an optional floor and ceiling, and a message, with
 * equality, hashing and text form built from all four fields. The constructor takes the floor
 * first, then display, then ceiling, then message, which is not the field order, so callers must
 * match the parameter order.
 */
package app.calc;

public final class CalcBlocked {
    public final String display;
    public final Long floorValue;
    public final Long ceilValue;
    public final String message;

    public CalcBlocked(Long floorValue, String display, Long ceilValue, String message) {
        ca.l_2.e(display, "display");
        this.display = display;
        this.floorValue = floorValue;
        this.ceilValue = ceilValue;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcBlocked)) {
            return false;
        }
        CalcBlocked calcBlocked = (CalcBlocked) obj;
        return ca.l_2.a(this.display, calcBlocked.display) && ca.l_2.a(this.floorValue, calcBlocked.floorValue) && ca.l_2.a(this.ceilValue, calcBlocked.ceilValue) && ca.l_2.a(this.message, calcBlocked.message);
    }

    public final int hashCode() {
        // Fields are folded in the order display, floor, ceiling, message with factor 31; a null
        // floor or ceiling adds 0.
        int hashCode = this.display.hashCode() * 31;
        Long floor = this.floorValue;
        int hashCode2 = (hashCode + (floor == null ? 0 : floor.hashCode())) * 31;
        Long ceil = this.ceilValue;
        return this.message.hashCode() + ((hashCode2 + (ceil != null ? ceil.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CalcBlocked(display=" + this.display + ", floorValue=" + this.floorValue + ", ceilValue=" + this.ceilValue + ", message=" + this.message + ")";
    }
}
