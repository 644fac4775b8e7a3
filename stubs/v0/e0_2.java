// Stand-in for Compose's Composer (ComposerImpl): groups are known by their path (parent, key, occurrence),
// remembered values and changed() slots are kept per group; every body runs (never skips). compose.Host drives it.
package v0;

import androidx.compose.runtime.RememberObserver;
import compose.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class e0_2 {
    /** inserting: the current node group is new. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    public l2.g2_2 a = new l2.g2_2();
    public final compose.Host host;
    i1_2 locals;
    private G cur;
    private Node parent;
    private int gen;
    final List<RememberObserver> remembered = new ArrayList<>();

    static final class G {
        final G up;
        final long hash;
        final Map<String, G> kids = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final List<Object> rem = new ArrayList<>(), chg = new ArrayList<>();
        int remAt, chgAt, gen;
        Node node, savedParent;
        i1_2 savedLocals;
        n1_2 scope;

        G(G up, long hash) {
            this.up = up;
            this.hash = hash;
        }
    }

    public e0_2(compose.Host host, i1_2 locals) {
        this.host = host;
        this.locals = locals;
        this.cur = new G(null, 0);
    }

    /** One composition pass of content into root (children are rebuilt). */
    public void compose(Node root, ba.e_2 content) {
        gen++;
        cur.seen.clear();
        cur.remAt = cur.chgAt = 0;
        root.children.clear();
        parent = root;
        content.h(this, 0);
        sweep(cur);
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    public void dispose() {
        forget(cur);
    }

    private G start(int key, Object dataKey) {
        int n = cur.seen.merge(key, 1, Integer::sum) - 1;
        String id = dataKey == null ? key + "#" + n : key + "@" + dataKey;
        G g = cur.kids.get(id);
        if (g == null) cur.kids.put(id, g = new G(cur, cur.hash * 31 + id.hashCode()));
        g.gen = gen;
        g.seen.clear();
        g.remAt = g.chgAt = 0;
        g.savedLocals = locals;
        cur = g;
        T = g.hash;
        return g;
    }

    private void end() {
        sweep(cur);
        locals = cur.savedLocals;
        cur = cur.up;
        T = cur.hash;
    }

    private void sweep(G g) {
        for (Iterator<G> it = g.kids.values().iterator(); it.hasNext(); ) {
            G k = it.next();
            if (k.gen != gen) {
                forget(k);
                it.remove();
            }
        }
    }

    private static void forget(G g) {
        for (G k : g.kids.values()) forget(k);
        for (Object o : g.rem) if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        start(key, null);
        return this;
    }

    /** endRestartGroup: the scope takes the restart lambda in d (a root recomposition is used instead). */
    public n1_2 r() {
        G g = cur;
        end();
        return g.scope == null ? g.scope = new n1_2() : g.scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key, null);
    }

    /** startMovableGroup: a group known by a data key (lazy items, key()). */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public void p(boolean isNode) {
        if (isNode) parent = cur.savedParent;
        end();
    }

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** startDefaults */
    public void T() {
    }

    /** defaultsInvalid */
    public boolean y() {
        return true;
    }

    /** endDefaults */
    public void q() {
    }

    /** changed(Any?) */
    public boolean f(Object v) {
        G g = cur;
        if (g.chgAt < g.chg.size()) {
            Object old = g.chg.set(g.chgAt++, v);
            return !java.util.Objects.equals(old, v);
        }
        g.chg.add(v);
        g.chgAt++;
        return true;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    /** changedInstance: identity. */
    public boolean h(Object v) {
        G g = cur;
        if (g.chgAt < g.chg.size()) {
            Object old = g.chg.set(g.chgAt++, v);
            return old != v;
        }
        g.chg.add(v);
        g.chgAt++;
        return true;
    }

    /** rememberedValue: Composer.Empty (v0.j_2.a) when nothing is kept yet. */
    public Object L() {
        G g = cur;
        if (g.remAt == g.rem.size()) g.rem.add(j_2.a);
        return g.rem.get(g.remAt++);
    }

    /** updateRememberedValue */
    public void g0(Object v) {
        G g = cur;
        Object old = g.rem.set(g.remAt - 1, v);
        if (old != v && old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
        if (old != v && v instanceof RememberObserver) remembered.add((RememberObserver) v);
    }

    /** nextSlot */
    public Object D() {
        return L();
    }

    /** updateValue */
    public void h0(Object v) {
        g0(v);
    }

    /** consume(CompositionLocal) */
    public Object j(s_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return locals;
    }

    /** CompositionLocalProvider: the values hold for the rest of the current group. */
    public void provide(m1_2[] values) {
        locals = locals.with(values);
    }

    /** startReusableNode */
    public void Z() {
        G g = start(125, null);
        S = g.node == null;
    }

    /** createNode */
    public void k(ba.a_2 factory) {
        cur.node = (Node) factory.a();
        j0();
    }

    /** useNode */
    public void j0() {
        G g = cur;
        g.node.children.clear();
        parent.children.add(g.node);
        g.savedParent = parent;
        parent = g.node;
        S = false;
    }

    /** The node being emitted (Updater target). */
    public Node node() {
        return parent;
    }

    /** Emits a leaf node of the stand-in composables (Text, Icon ...). */
    public Node leaf(String kind) {
        Node n = new Node(kind);
        parent.children.add(n);
        return n;
    }

    /** Runs body with n as the parent of what it emits. */
    public void inside(Node n, Runnable body) {
        Node p = parent;
        parent = n;
        try {
            body.run();
        } finally {
            parent = p;
        }
    }

    // Alias vocabulary (runtime.Composer, UiComposer, ComposeContext ...): one-line delegates.
    public e0_2 startRestartGroup(int key) { return X(key); }
    public n1_2 endRestartGroup() { return r(); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    public boolean shouldRender(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }
    public void skipToGroupEnd() { R(); }
    public void startDefaults() { T(); }
    public boolean defaultsInvalid() { return y(); }
    public void endDefaults() { q(); }
    public boolean changed(Object v) { return f(v); }
    public boolean changedInt(int v) { return d(v); }
    public boolean changedLong(long v) { return e(v); }
    public boolean changedBoolean(boolean v) { return g(v); }
    public boolean changedInstance(Object v) { return h(v); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { g0(v); }
    public Object consume(s_2 local) { return j(local); }
    public i1_2 currentLocalMap() { return l(); }
    public i1_2 currentCompositionLocalMap() { return l(); }
    public i1_2 currentLocals() { return l(); }
    public void startReusableNode() { Z(); }
    public void startNode() { Z(); }
    public void createNode(ba.a_2 factory) { k(factory); }
    public void useNode() { j0(); }
    public final kotlin.coroutines.CoroutineContext R = compose.Host.MAIN;

    /** start(key, objectKey, kind, data): a movable group known by objectKey (WorkComponentsKt.FieldEditor). */
    public void S(int key, int kind, Object dataKey, Object data) { start(key, dataKey); }
}
