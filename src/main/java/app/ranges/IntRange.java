/*
 * Represents a closed int range first..last whose equality, hash and text ignore the step and
 * depend only on the bounds. Any range whose first exceeds last counts as empty and equals EMPTY
 * (1..0).
 */
package app.ranges;

public final class IntRange extends progressions.IntStepProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first && this.last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 2*31 + 5 = 67. Empty ranges all share -1, so 3..1 and 5..2 hash
        // alike, matching equals.
        return (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
