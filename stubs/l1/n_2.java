// Stand-in for androidx.compose.ui.Modifier.Node: d = node (itself), f = kindSet, g = aggregateChildKindSet,
// h = child, q_3 = isAttached (no node is attached here: nothing is laid out).
package l1;

public abstract class n_2 {
    public final n_2 d = this;
    public int f, g;
    public n_2 h;
    public boolean q_3;

    /** Node lifecycle hooks: H0 = onAttach, I0 = onDetach, E0 = shouldAutoInvalidate, G = onDensityChange,
     * w0 = onLayoutDirectionChange (nothing is attached here, so they are not called). */
    public void H0() { }

    public void I0() { }

    public boolean E0() { return true; }

    public void G() { }

    public void w0() { }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope, made on first use. */
    public final kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return scope;
    }
}
