// Stand-in for androidx.compose.ui.text.TextLayoutResult: text is not laid out here, so it is one empty line at the
// origin. b = its MultiParagraph (g = offset for a position, e = line at a height); d, e = the line's left and right.
package w2;

public final class j0_2 {
    public final Paragraphs b = new Paragraphs();

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }

    /** Stands in for MultiParagraph. */
    public static final class Paragraphs {
        public int g(long position) { return 0; }

        public int e(float y) { return 0; }
    }
}
