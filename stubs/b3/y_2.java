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

    /** (text, selection, mask): the String constructor with defaults (mask 4: no composition). */
    public y_2(String text, long selection, int mask) {
        this(new w2.g_2(text), selection);
    }

    /** composition is not kept. */
    public y_2(w2.g_2 text, long selection, w2.l0_2 composition) {
        this(text, selection);
    }
}
