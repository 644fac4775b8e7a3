// Stand-in for foundation's LegacyTextFieldState: s = hasFocus, t = the handle/cursor shown flag (MutableState<Boolean>).
package app.core;

public final class w0_2 {
    public final v0.v0_2 s = v0.p_2.u(Boolean.FALSE);
    public final v0.v0_2 t = v0.p_2.u(Boolean.FALSE);

    /** d = layoutResult (TextLayoutResultProxy), j = untransformed text, k = handleState, q = showFloatingToolbar,
     * u = onValueChange, b = recomposeScope, r = keyboardActionRunner; f/e set the selection/deletion preview highlight. */
    public Object layoutResult;
    public w2.g_2 j;
    public final v0.v0_2 k = v0.p_2.u(k0_2.None);
    public final v0.v0_2 q = v0.p_2.u(Boolean.FALSE);
    public ba.c_2 u;
    public v0.n1_2 b = new v0.n1_2();
    public final ActionRunner r = new ActionRunner();
    public long selectionPreview, deletionPreview;

    public Object d() { return layoutResult; }

    public void f(long range) { selectionPreview = range; }

    public void e(long range) { deletionPreview = range; }

    /** Stands in for KeyboardActionRunner: v = runAction(imeAction), handing it to the keyboard action set for it. */
    public static final class ActionRunner {
        public ba.c_2 onAction;

        public Object v(int imeAction) { return onAction == null ? m9.a0_2.a : onAction.k(imeAction); }
    }

    /** d = processor (EditProcessor), e = inputSession (null while no IME session), v = onValueChange (the wrapper of u). */
    public final b3.EditProcessor d = new b3.EditProcessor();
    public b3.e0_2 e;
    public final c0.r_2 v = new c0.r_2(this);
}
