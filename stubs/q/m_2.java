// Stand-in for the R8-merged foundation statics: c = background, d = border, h/g = clickable (kept on the chain with
// onClick and enabled), a = Canvas (a node with its modifier, draws nothing), o/l = verticalScroll/rememberScrollState.
package q;

import l1.o_2;

public final class m_2 {
    private m_2() {
    }

    public static o_2 c(o_2 m, long color, Object shape) {
        return m;
    }

    public static o_2 d(o_2 m, float width, long color, Object shape) {
        return m;
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of mask leaves enabled at true. */
    public static o_2 h(int mask, ba.a_2 onClick, Object role, o_2 m, boolean enabled) {
        return compose.Mod.on(m, "click", onClick, null, (mask & 1) != 0 || enabled);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 2 of mask leaves enabled at true. */
    public static o_2 g(o_2 m, Object interactionSource, Object indication, boolean enabled, ba.a_2 onClick, int mask) {
        return compose.Mod.on(m, "click", onClick, null, (mask & 4) != 0 || enabled);
    }

    public static void a(int changed, ba.c_2 onDraw, o_2 m, v0.e0_2 c) {
        c.leaf("canvas").setModifier(m);
    }

    /** rememberScrollState */
    public static m1_2 l(v0.e0_2 c) {
        Object v = c.L();
        if (v == v0.j_2.a) c.g0(v = new m1_2());
        return (m1_2) v;
    }

    /** verticalScroll (nothing scrolls here) */
    public static o_2 o(o_2 m, m1_2 state) {
        return m;
    }
}
