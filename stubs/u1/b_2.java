// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d = draw params.
package u1;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();

    @Override
    public a_2 B() {
        return d;
    }

    @Override
    public float b() {
        return d.a == null ? 1f : d.a.b();
    }

    @Override
    public i3.m_2 getLayoutDirection() {
        return d.b;
    }
}
