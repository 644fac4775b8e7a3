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

    /** e = the draw context; e(image, colorFilter) = drawImage (nothing is drawn here). */
    public final androidx.lifecycle.w0_2 e = new androidx.lifecycle.w0_2(d);

    public void e(s1.f_2 image, s1.l_2 colorFilter) {
    }
}
