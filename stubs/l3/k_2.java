// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier, update).
// The view is made once from LocalContext and kept in the slot; update runs on each composition; the tree gets a "view" node.
package l3;

public final class k_2 {
    private k_2() {
    }

    public static void b(ba.c_2 factory, l1.o_2 modifier, ba.c_2 update, v0.e0_2 c, int changed) {
        Object view = c.L();
        if (view == v0.j_2.a) {
            view = factory.k(c.j(m2.k0_2.b));
            c.g0(view);
        }
        if (update != null) update.k(view);
        compose.Node n = c.leaf("view");
        if (modifier != null) n.setModifier(modifier);
    }
}
