/*
 * Models the closed float interval from zero to end, which is empty whenever end is below zero or
 * NaN. Equality and hashing treat every empty interval alike.
 */
package app.ranges;

public final class FloatRangeFromZero {
    public final float end;

    public FloatRangeFromZero(float end) {
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRangeFromZero) {
            float end = this.end;
            float otherEnd = ((FloatRangeFromZero) obj).end;
            // Two empty ranges are equal whatever their ends.
            if ((!(0.0f <= end) && !(0.0f <= otherEnd)) || end == otherEnd) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The negated comparison also catches NaN, because 0 <= NaN is false.
        if (!(0.0f <= this.end)) {
            return -1;
        }
        // Float.hashCode(0.0f) is 0, so a non-empty range hashes to Float.hashCode(end) alone.
        return Float.hashCode(this.end) + (Float.hashCode(0.0f) * 31);
    }

    public final String toString() {
        return "0.0.." + this.end;
    }
}
