package a9;

/** Restart lambdas; kind 2 re-composes WorkComponentsKt.ChevronIcon. */
public final class r_2 implements ba.e_2 {
    public final int flags, kind;
    public final boolean active;

    public r_2(int flags, int kind, boolean active) {
        this.flags = flags;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calc.WorkComponentsKt.ChevronIcon(this.active, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
