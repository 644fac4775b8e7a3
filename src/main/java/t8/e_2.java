package t8;

/** Restart of WorkComponentsKt.Caption. */
public final class e_2 implements ba.e_2 {
    public final String text;
    public final int flags;

    public e_2(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.calc.WorkComponentsKt.Caption(this.text, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
