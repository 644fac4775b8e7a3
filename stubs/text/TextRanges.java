// Stand-in for androidx.compose.ui.text.TextRangeKt: of = TextRange(start, end) packed.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
