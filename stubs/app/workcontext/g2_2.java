// Stand-in for the semantics scrollBy action's coroutine: scrolls the host by (x, y).
package app.workcontext;

import kotlin.coroutines.Continuation;

public final class g2_2 extends s9.i_2 implements ba.e_2 {
    public final h2 host;
    public final float x;
    public final float y;

    public g2_2(h2 host, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation b(Object value, Continuation continuation) {
        return new g2_2(host, x, y, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((g2_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public Object r(Object result) {
        pb.g_2.O(result);
        host.e(x, y);
        return m9.a0_2.a;
    }
}
