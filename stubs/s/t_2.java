// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn. Every item is composed (nothing scrolls here).
package s;

public final class t_2 {
    private t_2() {
    }

    public static void a(int changed, int defaults, ba.c_2 content, Object state, l1.o_2 modifier, Object reverseLayout,
            Object horizontalAlignment, Object verticalArrangement, Object contentPadding, v0.e0_2 c, Object flingBehavior,
            boolean userScrollEnabled) {
        compose.Node list = c.leaf("list");
        if (modifier != null) list.setModifier(modifier);
        x.f_2 scope = new x.f_2();
        content.k(scope);
        c.inside(list, () -> scope.compose(c));
    }
}
