// Stand-in for foundation's text-selection pointer handler body (coroutineScope block): it would launch the drag and
// tap loops on the scope; no pointer events arrive here, so there is nothing to launch.
package app.core;

import kotlin.coroutines.Continuation;

public final class z0_2 extends s9.i_2 implements ba.e_2 {
    public final f2.c0_2 a;
    public final Object b;
    public final int c;

    public z0_2(f2.c0_2 scope, Object target, Continuation completion, int kind) {
        super(2, completion);
        a = scope;
        b = target;
        c = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) { return m9.a0_2.a; }
}
