// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (selection is not modelled).
package n0;

public class x0_2 {

    /** y = the tap target, z = the text drag observer. */
    public n0.v0_2 y;
    public f2.i_2 z;

    /** d = the LegacyTextFieldState; h = enterSelectionMode(showToolbar), t = updateFloatingToolbar, q = setHandleState;
     * copy/cut/paste go through clipboard (the ClipboardManager: text only, one per process here). */
    public app.core.w0_2 d;
    public static CharSequence clipboard;

    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
        q(app.core.k0_2.Selection);
    }

    @SuppressWarnings("unchecked")
    public void t(boolean show) {
        if (d != null) d.q.setValue(show);
    }

    @SuppressWarnings("unchecked")
    public void q(app.core.k0_2 state) {
        if (d != null) d.k.setValue(state);
    }

    public void copy(b3.y_2 value) {
        int s = Math.min((int) (value.b >> 32), (int) value.b), e = Math.max((int) (value.b >> 32), (int) value.b);
        if (s != e) clipboard = value.a.e.substring(s, e);
    }

    public void cut(b3.y_2 value) {
        copy(value);
        paste(value, "");
    }

    public void paste(b3.y_2 value) {
        if (clipboard != null) paste(value, clipboard.toString());
    }

    private void paste(b3.y_2 value, String text) {
        int s = Math.min((int) (value.b >> 32), (int) value.b), e = Math.max((int) (value.b >> 32), (int) value.b);
        String t = value.a.e;
        if (d != null) d.v.k(new b3.y_2(t.substring(0, s) + text + t.substring(e), w2.d0_2.b(s + text.length(), s + text.length()), 4));
        q(app.core.k0_2.None);
    }
}
