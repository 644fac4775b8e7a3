// Stand-in for the R8-merged Compose runtime top-level functions: B = Updater.set, x = Updater.init, D = updateChangedFlags,
// u = mutableStateOf, o = derivedStateOf, z = rememberUpdatedState, f/g = LaunchedEffect(1/2 keys), c/d/e = DisposableEffect
// (1/2/3 keys), k = collectAsState, m = rememberCoroutineScope, q = currentCompositeKeyHash, b = CompositionLocalProvider,
// C = snapshotFlow, r = monotonicFrameClock.
package v0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    public static void B(ba.e_2 setter, Object value, e0_2 c) {
        setter.h(c.node(), value);
    }

    public static void x(e0_2 c, ba.c_2 block) {
        block.k(c.node());
    }

    public static int D(int flags) {
        return flags;
    }

    public static v0_2 u(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: computed on each read (the stand-in recomposes from the root). */
    public static i2_2 o(ba.a_2 calculation) {
        return calculation::a;
    }

    public static v0_2 z(Object value, e0_2 c) {
        Object s = c.L();
        if (s == j_2.a) c.g0(s = u(value));
        ((v0_2) s).setValue(value);
        return (v0_2) s;
    }

    public static int q(e0_2 c) {
        return Long.hashCode(c.T);
    }

    public static void b(m1_2[] values, ba.e_2 content, e0_2 c, int changed) {
        c.W(-1390796515);
        c.provide(values);
        content.h(c, changed >> 3 & 0xe);
        c.p(false);
    }

    /** Keeps effect while keys stay equal; a new one replaces (and ends) the old. */
    private static void effect(Object[] keys, RememberObserver effect, e0_2 c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.L();
        if (changed || v == j_2.a) c.g0(effect);
    }

    public static void f(ba.e_2 block, Object key, e0_2 c) {
        effect(new Object[]{key}, new Launched(block), c);
    }

    public static void g(Object key1, Object key2, ba.e_2 block, e0_2 c) {
        effect(new Object[]{key1, key2}, new Launched(block), c);
    }

    public static void c(Object key, ba.c_2 block, e0_2 c) {
        effect(new Object[]{key}, new Disposable(block), c);
    }

    public static void d(Object key1, Object key2, ba.c_2 block, e0_2 c) {
        effect(new Object[]{key1, key2}, new Disposable(block), c);
    }

    public static void e(Object key1, Object key2, Object key3, ba.c_2 block, e0_2 c) {
        effect(new Object[]{key1, key2, key3}, new Disposable(block), c);
    }

    /** collectAsState: the flow's value now, then each value it emits while this stays composed. */
    public static v0_2 k(StateFlow flow, e0_2 c) {
        boolean changed = c.f(flow);
        Object v = c.L();
        if (changed || v == j_2.a) {
            v0_2 state = u(flow.getValue());
            c.g0(v = new Launched((scope, k) -> flow.collect((value, k2) -> {
                state.setValue(value);
                return m9.a0_2.a;
            }, (kotlin.coroutines.Continuation) k), state));
        }
        return ((Launched) v).state;
    }

    public static CoroutineScope m(e0_2 c) {
        Object v = c.L();
        if (v == j_2.a) c.g0(v = new Launched(null, null));
        return ((Launched) v).scope;
    }

    private static final class Launched implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(compose.Host.MAIN);
        final kotlin.jvm.functions.Function2 block;
        final v0_2 state;

        Launched(kotlin.jvm.functions.Function2 block) {
            this(block, null);
        }

        Launched(kotlin.jvm.functions.Function2 block, v0_2 state) {
            this.block = block;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (block != null) kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Disposable implements RememberObserver {
        final ba.c_2 block;
        x_2 result;

        Disposable(ba.c_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = (x_2) block.k(y_2.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
        }
    }

    /** snapshotFlow: block's value now and after each state write, when it differs from the last one. */
    public static kotlinx.coroutines.flow.Flow C(ba.a_2 block) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(compose.Host.WRITES,
                (kotlin.jvm.functions.Function2) (writes, k) -> block.a()));
    }

    /** monotonicFrameClock of a coroutine context: the main looper's frames. */
    public static androidx.compose.runtime.MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.MAIN;
    }

    /** Traces a slot's removal (for the composition tracer; none is installed here). */
    public static void traceRemoval(slots.SlotTable table, int slot, Object value) {
    }
}
