package theme;

/** App colours (packed Color longs, ARGB in the high 32 bits). */
public final class Palette {
    /** Accent of the calculator's rail keys: the theme's primary colour. */
    public static final long keyAccent = 0xFF6750A4L << 32;
}
