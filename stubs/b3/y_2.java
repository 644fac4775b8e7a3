// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = annotatedString, b = selection (packed TextRange);
// a(value, text, selection, mask) = copy (mask bit 1 keeps text, bit 2 keeps selection).
package b3;

public final class y_2 {
    public final w2.g_2 a;
    public final long b;

    public y_2(w2.g_2 text, long selection) {
        a = text;
        b = selection;
    }

    public static y_2 a(y_2 value, w2.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
