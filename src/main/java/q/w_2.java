package q;

/** AnimatedVisibility contents; kind 2 is the history sheet's scrim, dimming the screen and closing on tap. */
public final class w_2 implements ba.f_2 {
    public final int kind;
    public final ba.a_2 onDismiss;

    public w_2(int kind, ba.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        l1.o_2 dim = m_2.c(v.n1_2.c, s1.s_2.b(0.4F, s1.s_2.b), s1.z_2.b);
        v.m_2.a(m_2.h(15, this.onDismiss, null, dim, false), (v0.e0_2) composer, 0);
        return m9.a0_2.a;
    }
}
