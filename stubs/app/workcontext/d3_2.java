// Stand-in for foundation's UpdatableAnimationState (bring-into-view): a = the vectorized spec, b = last frame time
// (Long.MIN_VALUE before the first), c = last velocity, e = value; f = the zero vector.
package app.workcontext;

public final class d3_2 {
    public static final o.k_2 f = new o.k_2(0f);
    public final Spec a;
    public long b = Long.MIN_VALUE;
    public o.k_2 c = new o.k_2(0f);
    public float e;

    public d3_2(Spec spec) { a = spec; }

    /** Stands in for VectorizedAnimationSpec: b = duration (ns), m = value at a play time, l = velocity at a play time. */
    public interface Spec {
        long b(o.k_2 initial, o.k_2 target, o.k_2 initialVelocity);

        Object m(long playTimeNanos, o.k_2 initial, o.k_2 target, o.k_2 initialVelocity);

        Object l(long playTimeNanos, o.k_2 initial, o.k_2 target, o.k_2 initialVelocity);
    }
}
