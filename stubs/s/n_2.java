// Stand-in for foundation's DefaultScrollableState(onDelta): a raw delta goes to onDelta, which answers what it consumed.
package s;

import kotlin.jvm.functions.Function1;

public final class n_2 implements app.workcontext.i2_2 {
    public final Function1 a;

    public n_2(Function1 onDelta) { a = onDelta; }

    @Override
    public float a(float delta) { return ((Number) a.invoke(delta)).floatValue(); }

    /** b = the scroll scope, c = the scroll mutex, d = isScrolling. */
    public final u1_2 b = new u1_2() { };
    public final va.c_2 c = new va.c_2();
    public final v0.v0_2<Boolean> d = v0.p_2.u(false);
}
