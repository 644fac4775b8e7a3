// Stand-in for androidx.compose.ui.unit.Density: b = density; y = Dp.toPx; L = Dp.roundToPx.
package i3;

public interface c_2 {
    float b();

    default float y(float dp) {
        return dp * b();
    }

    default int L(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? a_2.INF : Math.round(px);
    }
}
