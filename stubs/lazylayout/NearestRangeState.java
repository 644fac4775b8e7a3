// Stand-in for LazyLayoutNearestRangeState: the last first-visible index seen and the index window around it (a state).
package lazylayout;

public final class NearestRangeState {
    public int lastIndex = -1;
    public final v0.v0_2 rangeState = v0.p_2.u(progressions.IntSpan.EMPTY);
}
