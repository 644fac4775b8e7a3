// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes: f = fontFamily, c = fontWeight, d = fontStyle,
// e = fontSynthesis (each null when unset).
package w2;

public final class e0_2 {
    public final a3.t_2 f;
    public final a3.l_2 c;
    public final app.ui.text.FontStyleSpec d;
    public final app.ui.text.FontStyle e;

    public e0_2(a3.t_2 fontFamily, a3.l_2 fontWeight, app.ui.text.FontStyleSpec fontStyle, app.ui.text.FontStyle fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
