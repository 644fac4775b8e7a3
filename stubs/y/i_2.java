// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex, b = size, c = value.
package y;

public final class i_2 {
    public final int a, b;
    public final x.g_2 c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = (x.g_2) value;
    }
}
