// Stand-in for foundation's per-view input helper: b = the view, c = its content-capture session (when made for
// one); a = the view's InputMethodManager.
package l0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l_2 {
    public final Object c;
    public final View b;

    public l_2(Object session, View view) {
        c = session;
        b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
