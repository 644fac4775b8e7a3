// Stand-in for a text-selection rectangle predicate of the ui text input service: d = the granularity (19 = any
// overlap, otherwise the rectangle's centre must lie inside).
package b3;

public final class g0_2 {
    public final int d;

    public g0_2(int granularity) {
        this.d = granularity;
    }
}
