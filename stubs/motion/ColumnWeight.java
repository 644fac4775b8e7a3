// Stand-in for androidx.compose.animation.ExitTransition under the name the nav graph uses (n.s0_2 holds it); NONE = None.
package motion;

public final class ColumnWeight extends n.s0_2 {
    public static final ColumnWeight NONE = new ColumnWeight();

    private ColumnWeight() {
        super(new n.d1_2(null, null, null, null, null, 0));
    }
}
