// Stand-in for androidx.compose.ui.text.TextStyleKt: h = resolveDefaults(style, layoutDirection) (text is not laid out
// here, so the style stands as given).
package w2;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 h(m0_2 style, i3.m_2 layoutDirection) {
        return style;
    }

    /** b = TextRangeKt.TextRange(start, end), packed start << 32 | end. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
