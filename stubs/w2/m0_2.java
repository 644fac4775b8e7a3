// Stand-in for androidx.compose.ui.text.TextStyle (text is not laid out here).
package w2;

public class m0_2 {

    /** a = the span style: f = font family, c = weight, d = font style, e = synthesis (null = unset). */
    public final Span a = new Span();

    /** Stands in for androidx.compose.ui.text.SpanStyle. */
    public static final class Span {
        public a3.t_2 f;
        public a3.l_2 c;
        public app.ui.text.j_2 d;
        public app.ui.text.k_2 e;
    }
}
