package app.theme;

import f1.i_2;

import v0.e0_2;

public final class ThemeKt {
    /**
     * The app's theme. Material 3's light colour scheme is what LocalColorScheme holds by default,
     * and the app has no dark scheme, so the content is shown as it is.
     */
    public static final void AppTheme(boolean darkTheme, i_2 content, e0_2 composer, int changed) {
        content.h(composer, 0);
    }
}
