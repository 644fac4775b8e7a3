package app.components;

/**
 * Chips of a choice row (the language picker): a pill with its label, tinted with colour a when
 * selected; every chip stays clickable, so another choice can always be made.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static final void Chip(String label, boolean selected, ba.a_2 onClick, v0.e0_2 $composer, int $changed) {
        $composer.X(-1907262467);
        if ($composer.O($changed & 1, true)) {
            app.ui.layout.c0_2 colors = (app.ui.layout.c0_2) $composer.j(app.ui.layout.d0_2.a);
            long color = selected ? colors.a : colors.q_3;
            l1.o_2 pill = q.m_2.c(p1.g_2.a(l1.l_2.b, b0.e_2.a(999)), s1.s_2.b(selected ? 0.14F : 0.05F, color), s1.z_2.b);
            l1.o_2 modifier = v.c_2.s(q.m_2.h(1, onClick, null, pill, true), 12, 6);
            app.ui.layout.o3_2.b(label, modifier, color, ea.a_2.E(12), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 262056);
        } else {
            $composer.R();
        }
        $composer.r();
    }
}
