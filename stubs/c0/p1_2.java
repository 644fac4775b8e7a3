// Stand-in for the tap handler coroutine of a text field's pointer input: k = the handler (press scope, offset,
// continuation), l/m = its field state and manager; i = the press scope, j = the offset; r runs the handler.
package c0;

public final class p1_2 {
    public final Object k, l, m;
    public final Object completion;
    public Object i;
    public long j;

    public p1_2(Object handler, Object state, Object manager, Object completion) {
        k = handler;
        l = state;
        m = manager;
        this.completion = completion;
    }

    public Object r(Object result) {
        return ((ba.f_2) k).g(i, j, completion);
    }
}
