// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: a = current, b = range.
package t2;

public final class i_2 {
    public final float a;
    public final Object b;

    public i_2(float current, Object range) {
        a = current;
        b = range;
    }
}
