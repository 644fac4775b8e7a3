// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: a = the application context.
package h4;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context applicationContext) { a = applicationContext; }
}
