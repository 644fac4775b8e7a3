// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a = density, b = layout direction,
// c = canvas, d = size; j = the canvas (as DrawContext.canvas).
package u1;

public final class a_2 {
    public i3.c_2 a;
    public i3.m_2 b = i3.m_2.Ltr;
    public s1.q_2 c;
    public long d;

    public final s1.q_2 j() {
        return c;
    }
}
