package theme;

import w2.m0_2;

/** Shared text styles. */
public final class TextStyles {
    /** The large number a calculator field shows. */
    public static final m0_2 valueDisplay = new m0_2();

    private TextStyles() {
    }
}
