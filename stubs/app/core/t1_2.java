// Stand-in for textFieldScrollable's ScrollableState: deltas go to the wrapped state; the scroller position is kept.
package app.core;

public final class t1_2 implements app.workcontext.i2_2 {
    public final app.workcontext.i2_2 a;
    public final Object b;

    public t1_2(app.workcontext.i2_2 wrapped, Object scrollerPosition) {
        a = wrapped;
        b = scrollerPosition;
    }

    @Override
    public float a(float delta) { return a.a(delta); }
}
