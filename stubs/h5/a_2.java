// Stand-in for NavControllerImpl's host lifecycle observer: a host lifecycle change moves the back stack's entries along.
package h5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final v4.e_2 controller;

    public a_2(v4.e_2 controller) { this.controller = controller; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { controller.updateStates(); }
}
