// Stand-in for LegacyTextFieldState's onValueChange lambda: k = hide the handles when the text changes, hand the value
// on to onValueChangeOriginal (state.u).
package c0;

public final class r_2 implements ba.c_2<Object, Object> {
    final app.core.w0_2 state;

    public r_2(app.core.w0_2 state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        b3.y_2 v = (b3.y_2) value;
        if (state.j == null || !v.a.e.equals(state.j.e)) state.k.setValue(app.core.k0_2.None);
        if (state.u != null) state.u.k(v);
        return m9.a0_2.a;
    }
}
