// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity, k = LocalFontFamilyResolver,
// n = LocalLayoutDirection, u = LocalWindowInfo, x = LocalInspectionMode. Defaults: the device's display density,
// left-to-right, a focused window, not in inspection; no font resolver (nothing is measured).
package m2;

public final class j1_2 {
    public static final v0.s_2 h = local(0), k = local(1), n = local(2), u = local(3), x = local(4);

    private j1_2() {
    }

    private static v0.s_2 local(int which) {
        return new v0.s_2(new ba.a_2<Object>() {
            @Override
            public Object a() {
                switch (which) {
                    case 0:
                        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
                        return (i3.c_2) () -> density;
                    case 2:
                        return i3.m_2.Ltr;
                    case 3:
                        return new w1_2();
                    case 4:
                        return Boolean.FALSE;
                    default:
                        return null;
                }
            }
        });
    }
}
