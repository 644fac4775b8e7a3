// Stand-in for androidx.compose.foundation.layout.Arrangement: g(dp) = spacedBy; a/b/c/d/e = Start, End/Bottom, Top,
// Center, SpaceBetween (layout is not measured here).
package v;

public final class i_2 implements g_2, d_2 {
    public static final i_2 a = new i_2(), b = new i_2(), c = new i_2(), d = new i_2(), e = new i_2();

    private i_2() {
    }

    public static i_2 g(float space) {
        return a;
    }
}
