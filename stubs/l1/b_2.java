// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants (layout is not measured here).
package l1;

public final class b_2 implements e_2, f_2, g_2 {
    public static final b_2 d = new b_2(), f = new b_2(), g = new b_2(), h = new b_2(), i = new b_2(), k = new b_2(),
            m = new b_2(), n = new b_2(), o = new b_2(), p = new b_2(), q = new b_2(), r = new b_2();

    private b_2() {
    }
}
