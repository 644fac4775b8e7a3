// Stand-in for two of animation-core's coroutine lambdas: a Transition's frame loop (nothing animates, so it ends at
// once) and SeekableTransitionState.seekTo(fraction, target).
package o;

import kotlin.coroutines.Continuation;

public final class o1_2 extends s9.i_2 implements ba.e_2 {
    private final float fraction;
    private final w0_2 state;
    private final Object target;

    public o1_2(q1_2 transition, Continuation completion) {
        this(0f, null, null, completion);
    }

    public o1_2(float fraction, w0_2 state, Object target, Continuation completion) {
        super(2, completion);
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Continuation b(Object value, Continuation completion) {
        return new o1_2(fraction, state, target, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((o1_2) b(scope, (Continuation) completion)).r(m9.a0_2.a);
    }

    @Override
    public Object r(Object result) {
        // A frame-loop instance has a null state and ends here at once, where the library's loop
        // keeps awaiting frames.
        if (state != null) {
            state.target = target;
            state.fraction = fraction;
        }
        return m9.a0_2.a;
    }
}
