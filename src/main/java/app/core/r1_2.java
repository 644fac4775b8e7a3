package app.core;

/** PrimaryButton's content: a progress indicator while loading, otherwise the optional icon and the text. */
public final class r1_2 implements ba.f_2 {
    public final boolean loading;
    public final y1.f_2 icon;
    public final String text;

    public r1_2(boolean loading, y1.f_2 icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (this.loading) {
            app.ui.layout.p2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            if (this.icon != null) {
                r0.q0_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            app.ui.layout.o3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return m9.a0_2.a;
    }
}
