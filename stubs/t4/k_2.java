// Stand-in for navigation-compose's back-stack entry observer (NavHost): passes each lifecycle event on.
package t4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    private final ba.e_2 onEvent;

    public k_2(ba.e_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.h(source, event);
    }
}
