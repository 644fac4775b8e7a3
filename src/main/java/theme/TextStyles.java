package theme;

/** App text styles. */
public final class TextStyles {
    /** The large value of ValueWithUnit. */
    public static final w2.m0_2 valueDisplay = new w2.m0_2();
}
