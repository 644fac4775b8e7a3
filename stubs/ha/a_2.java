// Stand-in for kotlin.ranges.ClosedFloatRange as ProgressBarRangeInfo's default range builds it: 0 to the given end.
package ha;

public final class a_2 {
    public final float start = 0f, endInclusive;

    public a_2(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
