// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: a = state (d = layoutResult), c = value,
// d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping,
// k = onValueChange; a(commands) commits typed text at the selection and hands the new value on.
package app.core;

public final class i1_2 {
    public State a;
    public b3.y_2 c;
    public boolean d;
    public n0.d1_2 f;
    public Object g;
    public z1_2 h;
    public h0_2 i = new h0_2();
    public r0_2.Mapping j;
    public ba.c_2 k;

    public void a(java.util.List commands) {
        for (Object command : commands) {
            if (!(command instanceof b3.a_2)) continue;
            String text = c.a.e, typed = ((b3.a_2) command).a;
            int start = Math.min((int) (c.b >> 32), (int) c.b), end = Math.max((int) (c.b >> 32), (int) c.b);
            long cursor = start + typed.length();
            c = new b3.y_2(new w2.g_2(text.substring(0, start) + typed + text.substring(end)), cursor << 32 | cursor);
        }
        k.k(c);
    }

    public interface State {
        Object d();
    }
}
