// Stand-in for foundation's hoverable/clickable pointer node: t = interactionSource, G = current presses
// (a scatter map of interactions), I = the hover interaction; W0 = resetPointerInputHandler.
package q;

public class y_2 extends l1.n_2 {
    public t.i_2 t;
    public l.a0_2 G = new l.a0_2();
    public t.k_2 I;

    public void W0() {
        I = null;
    }
}
