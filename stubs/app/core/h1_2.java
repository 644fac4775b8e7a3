// Stand-in for foundation's text-field default-size helpers: a = EmptyTextReplacement ("H" ten times);
// a(style, density, resolver, text, maxLines) = computeSizeForDefaultText as a packed IntSize. Text is not laid out
// here, so each line counts one 1.2 x 16sp line and the width stays 0.
package app.core;

public final class h1_2 {
    public static final String a = "HHHHHHHHHH";

    private h1_2() {
    }

    public static long a(w2.m0_2 style, i3.c_2 density, Object resolver, String text, int maxLines) {
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        return Math.round(lines * 1.2f * 16f * density.b()) & 0xFFFFFFFFL;
    }
}
