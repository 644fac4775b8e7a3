// Stand-in for kotlin.ranges.IntRange (the real one is final): an IntProgression with step 1; EMPTY = 1..0.
package progressions;

public final class IntSpan extends IntStepProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
