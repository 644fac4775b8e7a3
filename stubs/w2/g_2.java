// Stand-in for androidx.compose.ui.text.AnnotatedString: e = text (equal by text; no styles are kept).
package w2;

public final class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        e = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    /**
     * This gives a plain String, where AnnotatedString returns an AnnotatedString that keeps its
     * styles.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }
}
