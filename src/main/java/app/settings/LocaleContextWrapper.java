/*
 * Forwards every call to the wrapped context except getResources, which returns the Resources
 * given at construction, so lookups through it use that Resources' locale.
 */
package app.settings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public final class LocaleContextWrapper extends ContextWrapper {
    public final Resources resources;

    public LocaleContextWrapper(Context context, Resources resources) {
        super(context);
        this.resources = resources;
    }

    @Override
    public final Resources getResources() {
        Resources resources2 = resources;
        return resources2;
    }
}
