// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a list's content DSL:
// b = items(count, key, contentType, itemContent), static a = item(content), a = the items' blocks. compose() composes
// every item in order, each in a group known by its key.
package x;

public final class f_2 {
    public final c2.a_2 a = new c2.a_2();
    private final h_2 provider = new h_2(this, new c_2());

    public void b(int count, ba.c_2 key, ba.c_2 contentType, ba.g_2 itemContent) {
        a.add(count, new g_2(key, itemContent));
    }

    public static void a(f_2 scope, ba.f_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (s, index, c, changed) -> content.g(s, c, changed);
        scope.a.add(1, new g_2(null, item));
    }

    public void compose(v0.e0_2 c) {
        for (int i = 0; i < a.size; i++) {
            y.i_2 in = a.b(i);
            int local = i - in.a;
            c.startMovableGroup(-1, in.c.key == null ? i : in.c.key.k(local));
            ((kotlin.jvm.functions.Function4) in.c.g).invoke(provider.c, local, c, 0);
            c.p(false);
        }
    }
}
