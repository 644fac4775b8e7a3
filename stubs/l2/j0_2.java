// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a DrawScope over a CanvasDrawScope (d); a = drawContent,
// which runs the wrapped content's drawing (nothing is drawn here).
package l2;

public final class j0_2 implements u1.d_2 {
    public final u1.b_2 d;
    private final Runnable content;

    public j0_2(u1.b_2 canvasScope, Runnable content) {
        this.d = canvasScope;
        this.content = content;
    }

    public void a() {
        if (content != null) content.run();
    }

    @Override
    public u1.a_2 B() {
        return d.B();
    }

    @Override
    public float b() {
        return d.b();
    }

    @Override
    public i3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }
}
