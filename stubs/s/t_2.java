// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn. Every item is composed in order inside a
// "list" node (nothing is measured, so nothing is left out).
package s;

public final class t_2 {
    private t_2() {
    }

    public static void a(int changed, int defaults, ba.c_2 content, x.o_2 state, l1.o_2 modifier,
            l1.e_2 horizontalAlignment, Object flingBehavior, v.h_2 verticalArrangement, v.e1_2 contentPadding,
            v0.e0_2 c, Object overscrollEffect, boolean reverseLayout) {
        c.W(-1152423462);
        compose.Node list = c.leaf("list");
        if (modifier != null) list.setModifier(modifier);
        x.f_2 scope = new x.f_2();
        content.k(scope);
        c.inside(list, () -> scope.compose(c));
        c.p(false);
    }
}
