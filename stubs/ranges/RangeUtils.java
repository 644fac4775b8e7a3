// Stand-in for kotlin.ranges.RangesKt: until (as the real one computes it).
package ranges;

import progressions.IntSpan;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return range.isEmpty() ? IntSpan.EMPTY : new IntSpan(range.getFirst(), range.getLast(), 1);
    }
}
