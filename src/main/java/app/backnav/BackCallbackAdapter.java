/*
 * Forwards the four overridden callbacks to the SwipeTracker given at construction: a() goes to
 * onReset, b() to cancel, c() to onBackStarted with the event wrapped in a new b.a_2, and d() to
 * onStop after passing its argument to l_2.e.
 */
package app.backnav;

import ca.l_2;

import s2.i_2;

import w4.b_2;
import w4.d_2;

public final class BackCallbackAdapter extends d_2 {
    public final SwipeTracker tracker;

    public BackCallbackAdapter(SwipeTracker tracker, i_2 listener) {
        this.tracker = tracker;
        a = listener;
        b = false;
    }

    @Override // w4.d_2
    public final void a() {
        tracker.onReset();
    }

    @Override // w4.d_2
    public final void b() {
        tracker.cancel();
    }

    @Override // w4.d_2
    public final void c(b_2 event) {
        tracker.onBackStarted(new b.a_2(event));
    }

    @Override // w4.d_2
    public final void d(b_2 navigationEvent) {
        l_2.e(navigationEvent, "navigationEvent");
        tracker.onStop();
    }
}
