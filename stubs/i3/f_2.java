// Stand-in for androidx.compose.ui.unit.Dp statics: b = equals-impl0.
package i3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
