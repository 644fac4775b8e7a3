// Stand-in for androidx.compose.ui.text.TextRange (value class): start in the high 32 bits, end in the low 32 bits.
package text;

public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
