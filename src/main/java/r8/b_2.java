package r8;

/** Restart of WorkComponentsKt.FullWidthButton. */
public final class b_2 implements ba.e_2 {
    public final String text;
    public final ba.a_2 onClick;
    public final int flags;

    public b_2(String text, ba.a_2 onClick, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calc.WorkComponentsKt.FullWidthButton(this.text, this.onClick, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
