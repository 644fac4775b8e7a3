// Stand-in for androidx.compose.ui.text.input.TransformedText: a = the text, b = its offset mapping.
package b3;

public final class f0_2 {
    public final w2.g_2 a;
    public final r_2 b;

    public f0_2(w2.g_2 text, r_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
