// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, f = LocalView
// (compose.Host provides the activity's own objects).
package m2;

public final class k0_2 {
    public static final v0.s_2 a = new v0.s_2(null);
    public static final v0.j2_2 b = new v0.j2_2(null);
    public static final v0.s_2 f = new v0.s_2(null);

    private k0_2() {
    }
}
