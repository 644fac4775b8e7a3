package app.common;

import app.settings.ItemKind;

/**
 * A default-value factory picked by index; 18 gives the app language used where no
 * ProvideAppLocale is above (LocalAppLocale's default).
 */
public final class IndexedLambda implements ba.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return ItemKind.DEFAULT;
    }
}
