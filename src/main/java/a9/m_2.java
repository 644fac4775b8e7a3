package a9;

/** Button label content; kind 4 is WorkComponentsKt.FullWidthButton's text. */
public final class m_2 implements ba.f_2 {
    public final String text;
    public final int kind;

    public m_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.ui.layout.o3_2.b(this.text, null, 0L, ea.a_2.E(16), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262122);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
