package app.widgets;

/** Kind 1: a text button's label, in the error colour when destructive (the confirm button of a ConfirmDialog). */
public final class LabelLambda implements ba.f_2 {
    public final int kind;
    public final String text;
    public final boolean destructive;

    public LabelLambda(int kind, String text, boolean destructive) {
        this.kind = kind;
        this.text = text;
        this.destructive = destructive;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        long color = this.destructive ? ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).w : 0L;
        app.ui.layout.o3_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, this.destructive ? 262138 : 262142);
        return m9.a0_2.a;
    }
}
