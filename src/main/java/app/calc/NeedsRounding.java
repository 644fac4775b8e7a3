/*
 * Immutable value pairing a display string with a primitive floor and ceiling, with equality and
 * text form over all three fields.
 */
package app.calc;

public final class NeedsRounding {
    public final String display;
    public final long floorValue;
    public final long ceilValue;

    /**
     * Parameters arrive as floor, ceiling, display, unlike the field order, so a swapped floor and
     * ceiling at a call site would still compile.
     */
    public NeedsRounding(long floorValue, long ceilValue, String display) {
        ca.l_2.e(display, "display");
        this.display = display;
        this.floorValue = floorValue;
        this.ceilValue = ceilValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsRounding)) {
            return false;
        }
        NeedsRounding needsRounding = (NeedsRounding) obj;
        // Floor and ceiling are primitives, so they are compared by value with ==.
        return ca.l_2.a(this.display, needsRounding.display) && this.floorValue == needsRounding.floorValue && this.ceilValue == needsRounding.ceilValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.ceilValue) + b3.n_2.c(this.display.hashCode() * 31, 31, this.floorValue);
    }

    public final String toString() {
        return "NeedsRounding(display=" + this.display + ", floorValue=" + this.floorValue + ", ceilValue=" + this.ceilValue + ")";
    }
}
