/*
 * Holds a static nullable Boolean flag and one shared j2_2 built from d_2(11).
 */
package app.core;

import app.provider.d_2;
import v0.j2_2;

public abstract class FontDefaults {
    public static Boolean fontsLoadedFlag;
    public static final j2_2 defaultFontFamily = new j2_2(new d_2(11));
}
