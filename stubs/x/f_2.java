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
        scope.a.add(1, new g_2(null, content));
    }

    public void compose(v0.e0_2 c) {
        for (int i = 0; i < a.size; i++) {
            y.i_2 in = a.b(i);
            int local = i - in.a;
            c.startMovableGroup(-1, in.c.key == null ? i : in.c.key.k(local));
            if (in.c.g instanceof ba.g_2) ((ba.g_2) in.c.g).p(provider.c, local, c, 0);
            else ((ba.f_2) in.c.g).g(provider.c, c, 0);
            c.p(false);
        }
    }
}
