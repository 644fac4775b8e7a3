// Stand-in for foundation's ScrollingLogic: d = orientation, k = its scroll scope, m = reverseDirection, value = the
// offset scrolled so far (nothing is laid out here, so every delta is taken); d(float) = reverseIfNeeded,
// h = toOffset, g = toFloat, c = performScroll(scope, delta, source).
package s;

public class o2 {
    public q1_2 d = q1_2.Vertical;
    public Object k;
    public boolean m;
    public float value;

    public float d(float delta) { return m ? -delta : delta; }

    public long h(float delta) {
        float x = d == q1_2.Horizontal ? delta : 0f, y = d == q1_2.Horizontal ? 0f : delta;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == q1_2.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    public long c(Object scope, long delta, int source) {
        value += g(delta);
        return delta;
    }

    /** toFloat: the offset along the orientation. */
    public float g(r1.b_2 offset) {
        return Float.intBitsToFloat((int) (d == q1_2.Horizontal ? offset.a >> 32 : offset.a));
    }

    /** The scroll scope handed to scroll blocks. */
    public Object l;
}
