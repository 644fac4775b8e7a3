// Stand-in for androidx.navigation.internal.NavControllerImpl: the graph and back queue (f/backQueue, h = last entry), navigate (l) and pop.
package v4;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import s4.b0_2;
import s4.i_2;
import s4.u_2;
import s4.v_2;

public final class e_2 {
    /**
     * The queue holds only destination entries here, while the library also keeps the graph's own
     * entry on the back queue below its destinations.
     */
    public final Queue f = new Queue();
    public final Queue backQueue = f;
    public final MutableStateFlow<i_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<i_2> z = currentBackStackEntryFlow;
    public final MutableStateFlow<List<i_2>> visibleEntries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public LifecycleOwner n;
    public v_2 graph;
    private final Context context;
    public final h5.a_2 r = new h5.a_2(this);

    public e_2(Context context) { this.context = context; }

    public void setGraph(v_2 graph) {
        this.graph = graph;
        if (f.isEmpty()) l(graph.startRoute, null);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == n) return;
        if (n != null) n.getLifecycle().removeObserver(r);
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    public u_2 g() {
        i_2 top = f.h();
        return top == null ? null : top.destination;
    }

    public void l(String route, b0_2 options) {
        u_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.match(route);
        if (options != null && options.popUpToRoute != null) popBackStack(options.popUpToRoute, options.popUpToInclusive);
        i_2 top = f.h();
        // Here a single-top move destroys the old top and pushes a fresh entry with a new id,
        // while the library keeps the old entry's id and view-model store and only gives it the
        // new arguments.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            f.remove(f.size() - 1);
            top.moveTo(Lifecycle.State.DESTROYED);
        }
        f.add(new i_2(context, destination, args));
        updateStates();
    }

    public boolean popBackStack() {
        if (f.isEmpty()) return false;
        f.remove(f.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        updateStates();
        return true;
    }

    /** Pops down to the last entry of route (and it too when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = f.size() - 1;
        while (index >= 0 && !f.get(index).destination.route.equals(route)) index--;
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (f.size() > keep) f.remove(f.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        updateStates();
        return true;
    }

    /** The back stack as NavController.saveState keeps it (each entry's id, route pattern and arguments), or null when empty. */
    public Bundle saveState() {
        if (f.isEmpty()) return null;
        ArrayList<Bundle> entries = new ArrayList<>();
        for (i_2 e : f) {
            Bundle b = new Bundle();
            b.putString("nav-entry-state:id", e.id);
            b.putString("nav-entry-state:route", e.destination.route);
            b.putBundle("nav-entry-state:args", e.getArguments());
            entries.add(b);
        }
        Bundle state = new Bundle();
        // Unlike the library, this writes plain bundles and only the back stack, where the library
        // also saves navigator state and stores entry-state parcelables under this key.
        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        return state;
    }

    public i_2 previousBackStackEntry() { return f.size() < 2 ? null : f.get(f.size() - 2); }

    /** The top entry is RESUMED and the others CREATED, never above the host's state. */
    public void updateStates() {
        Lifecycle.State host = n == null ? Lifecycle.State.RESUMED : n.getLifecycle().getCurrentState();
        for (int i = 0; i < f.size(); i++) {
            Lifecycle.State target = i == f.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (host.compareTo(target) < 0) target = host;
            if (target == Lifecycle.State.DESTROYED) target = Lifecycle.State.CREATED;
            if (target != Lifecycle.State.INITIALIZED) f.get(i).moveTo(target);
        }
        currentBackStackEntryFlow.setValue(f.h());
        visibleEntries.setValue(new ArrayList<>(f));
    }

    /** Stands in for kotlin's ArrayDeque as the back queue: h = lastOrNull. */
    public static final class Queue extends ArrayList<i_2> {
        public i_2 h() { return isEmpty() ? null : get(size() - 1); }
    }

    /** The start destination, as a sequence (findStartDestination walks it). */
    public kotlin.sequences.Sequence<u_2> h() {
        return kotlin.sequences.SequencesKt.sequenceOf(graph.find(graph.startRoute));
    }
}
