// Stand-in for androidx.compose.animation.EnterTransition under the name the nav graph uses (n.r0_2 holds it); NONE = None.
package motion;

public final class RowWeight extends n.r0_2 {
    public static final RowWeight NONE = new RowWeight();

    private RowWeight() {
        super(new n.d1_2(null, null, null, null, null, 0));
    }
}
