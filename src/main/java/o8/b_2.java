package o8;

/** ConfirmDialog's confirm button: a text button running onConfirm, its label in the error colour when destructive. */
public final class b_2 implements ba.e_2, ba.f_2 {
    public final ba.a_2 onConfirm;
    public final String confirmText;
    public final boolean destructive;

    public b_2(ba.a_2 onConfirm, String confirmText, boolean destructive) {
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.destructive = destructive;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.ui.layout.r2_2.e(this.onConfirm, null, false, null, null, null, f1.o_2.d(-1113012393, this, composer), composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }

    /** The label, in the error colour when destructive. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        long color = this.destructive ? ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).w : 0L;
        app.ui.layout.o3_2.b(this.confirmText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return m9.a0_2.a;
    }
}
