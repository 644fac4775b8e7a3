// Stand-in for foundation's ScrollingLogic: d = orientation.
package s;

public class o2 {
    public q1_2 d = q1_2.Vertical;

    /** toFloat: the offset along the orientation. */
    public float g(r1.b_2 offset) {
        return Float.intBitsToFloat((int) (d == q1_2.Horizontal ? offset.a >> 32 : offset.a));
    }

    /** toOffset: value along the orientation, 0 across it. */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return d == q1_2.Horizontal ? bits << 32 : bits;
    }
}
