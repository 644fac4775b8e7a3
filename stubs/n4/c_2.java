// Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect observer: on ON_RESUME it runs the latest onResume (c).
package n4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Only ON_RESUME is handled and the onResume result is dropped; the library's observer also runs
 * the onPause cleanup on ON_PAUSE, which this stub never does.
 */
public final class c_2 implements LifecycleEventObserver {
    public final ca.s_2 a, b;
    public final v0.i2_2 c;
    public final int d;

    public c_2(ca.s_2 handled, ca.s_2 attached, v0.i2_2 onResume, int kind) {
        a = handled;
        b = attached;
        c = onResume;
        d = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) return;
        a.d = true;
        ((ba.a_2) c.getValue()).a();
    }
}
