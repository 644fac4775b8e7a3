// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element; d = create, g = update of its node.
package l2;

public abstract class z0_2 implements l1.o_2 {
    public abstract l1.n_2 d();

    public abstract void g(l1.n_2 node);
}
