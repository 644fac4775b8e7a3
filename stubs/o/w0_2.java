// Stand-in for androidx.compose.animation.core.SeekableTransitionState: A = observe with a SnapshotStateObserver;
// target = the state it seeks to, fraction = how far (set by seekTo, o.o1_2).
package o;

public final class w0_2 extends k1.b_2 {
    public j1.w_2 observer;
    public Object target;
    public float fraction;

    public void A(j1.w_2 observer) {
        this.observer = observer;
    }

    /** Runs the seek to its end: nothing animates, so the fraction is 1 at once. */
    public static Object r(w0_2 state, Object continuation) {
        state.fraction = 1f;
        return m9.a0_2.a;
    }

    /** As seekTo's observer block: h = the observer, g = the block it observes, k = the seek lock, d = the current
     * state, b = the target state, j = the caller waiting for the seek to end. */
    public Object g;
    public final va.c_2 k = new va.c_2();
    public Object d;
    public Waiter j;

    public j1.w_2 getH() { return observer; }

    public v0.i2_2<Object> getB() { return () -> target; }

    public interface Waiter {
        void i(Object value);
    }
}
