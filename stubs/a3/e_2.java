// Stand-in for foundation's merged text lambdas (kind 6 = textFieldScrollable's consumeScrollDelta: the offset moves by
// the delta within 0..maximum, and the part taken is answered).
package a3;

public final class e_2 implements ba.c_2 {
    public final int a;
    public final app.core.OrderFinderState b;

    public e_2(int kind, app.core.OrderFinderState scrollerPosition) {
        a = kind;
        b = scrollerPosition;
    }

    @Override
    public Object k(Object delta) {
        float offset = b.scrollState.g(), max = b.maximum.g(), d = (Float) delta, next = offset + d;
        float consumed = next > max ? max - offset : next < 0f ? -offset : d;
        b.scrollState.h(offset + consumed);
        return consumed;
    }
}
