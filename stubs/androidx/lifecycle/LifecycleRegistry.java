// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its observers through the states on each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }

    @Override
    public State getCurrentState() { return state; }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Observed observed = new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    /**
     * No thread check is made; the library's registry throws IllegalStateException when an event
     * arrives off the main thread.
     */
    public void handleLifecycleEvent(Event event) { setCurrentState(event.getTargetState()); }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        // Observers move in the order they were added in both directions; the library moves them
        // down in reverse order of addition.
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observers.containsValue(observed)) sync(observed);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0) {
            Event up = Event.upFrom(observed.state);
            if (up == null) break;
            observed.dispatch(owner, up);
        }
        while (observed.state.compareTo(state) > 0) {
            Event down = Event.downFrom(observed.state);
            if (down == null) break;
            observed.dispatch(owner, down);
        }
    }

    public int getObserverCount() { return observers.size(); }

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
