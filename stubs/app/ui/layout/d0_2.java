// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package app.ui.layout;

public final class d0_2 {
    private static final c0_2 LIGHT = new c0_2();
    public static final v0.j2_2 a = new v0.j2_2(new ba.a_2<Object>() {
        @Override
        public Object a() {
            return LIGHT;
        }
    });

    private d0_2() {
    }
}
