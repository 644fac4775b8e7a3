// Stand-in internals for Compose's Recomposer and ComposeView: the root of a composition.
// Host.setContent(activity, content) composes content (a Function2 of composer and flags, e.g. f1.i_2) with
// LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner and LocalViewModelStoreOwner taken from the
// activity. A state write schedules a full recomposition on the main looper; flush() runs a pending one now.
// tree() gives the node tree to print, tap and type into (compose.UiTree).
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    private static final List<Host> hosts = new ArrayList<>();
    private static Handler handler;
    /** Dispatcher on the main looper for effects (Dispatchers.Main is not on the JVM). */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = new kotlinx.coroutines.CoroutineDispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler().post(block);
        }
    };

    public final Activity activity;
    public final Node root = new Node("root");
    private final ba.e_2 content;
    private final v0.e0_2 composer;
    private boolean pending;

    private Host(Activity activity, ba.e_2 content) {
        this.activity = activity;
        this.content = content;
        Map<v0.s_2, Object> locals = new HashMap<>();
        locals.put(m2.k0_2.b, activity);
        locals.put(m2.k0_2.a, activity.getResources().getConfiguration());
        android.view.View view = new android.view.View(activity);
        activity.setContentView(view);
        locals.put(m2.k0_2.f, view);
        locals.put(n4.f_2.a, activity);
        locals.put(q4.a_2.b, activity);
        this.composer = new v0.e0_2(this, new v0.i1_2(locals));
    }

    public static Handler handler() {
        synchronized (hosts) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            return handler;
        }
    }

    /** Composes content for activity (replacing what the activity showed before) and returns the host. */
    public static Host setContent(Activity activity, ba.e_2 content) {
        Host old = of(activity);
        if (old != null) old.dispose();
        Host h = new Host(activity, content);
        synchronized (hosts) {
            hosts.add(h);
        }
        h.recompose();
        return h;
    }

    /** The host of activity, or null. */
    public static Host of(Activity activity) {
        synchronized (hosts) {
            for (Host h : hosts) if (h.activity == activity) return h;
        }
        return null;
    }

    /** The most recently created live host, or null. */
    public static Host current() {
        synchronized (hosts) {
            return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
        }
    }

    /** Counts state writes (snapshotFlow re-reads its block on each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state was written: every host recomposes on the main looper. */
    public static void invalidateAll() {
        WRITES.setValue(WRITES.getValue() + 1);
        synchronized (hosts) {
            for (Host h : hosts) h.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        handler().post(this::flush);
    }

    /** Runs a scheduled recomposition now. */
    public void flush() {
        synchronized (this) {
            if (!pending) return;
        }
        recompose();
    }

    public void recompose() {
        synchronized (this) {
            pending = false;
        }
        composer.compose(root, content);
    }

    public void dispose() {
        synchronized (hosts) {
            hosts.remove(this);
        }
        composer.dispose();
    }

    public UiTree tree() {
        return new UiTree(this);
    }
}
