// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content); a "surface" node holding its content.
package app.ui.layout;

import compose.Node;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(l1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, f1.i_2 content, v0.e0_2 c, int changed, int defaults) {
        Node s = c.leaf("surface");
        if (modifier != null) s.setModifier(modifier);
        c.inside(s, () -> content.h(c, 0));
    }

    /** surfaceColorAtElevation: no tonal overlay is drawn here, so the color stays. */
    public static long c(long color, float elevation, v0.e0_2 c) {
        return color;
    }

    /** Modifier.surface: the background in its shape (border and shadow are not drawn here). */
    public static l1.o_2 b(l1.o_2 modifier, Object shape, long color, q.u_2 border, float shadowElevation) {
        return q.m_2.c(modifier, color, shape);
    }
}
