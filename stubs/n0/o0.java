// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: f = selection (packed
// TextRange), g = annotatedString, both starting from the current value.
package n0;

public final class o0 {
    public final b3.y_2 e;
    public final Object h;
    public final Object i;
    public final d1_2 j;
    public long f;
    public w2.g_2 g;

    public o0(b3.y_2 value, Object offsetMapping, Object layoutResult, d1_2 state) {
        e = value;
        h = offsetMapping;
        i = layoutResult;
        j = state;
        f = value.b;
        g = value.a;
    }
}
