// Stand-in for foundation.layout's WindowInsetsHolder: u = accessor count, v_3 = the view's attach listener,
// a = incrementAccessors(view).
package v;

import android.view.View;

public final class y1_2 {
    public int u;
    public final View.OnAttachStateChangeListener v_3 = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) { view.requestApplyInsets(); }

        @Override
        public void onViewDetachedFromWindow(View view) { }
    };

    public void a(View view) {
        if (u++ == 0) {
            view.addOnAttachStateChangeListener(v_3);
            if (view.isAttachedToWindow()) view.requestApplyInsets();
        }
    }
}
