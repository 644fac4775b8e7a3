// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy.
package v;

public final class m_2 {
    private m_2() {
    }

    public static j2.t0_2 d(l1.g_2 alignment, boolean propagateMinConstraints) {
        return new t_2();
    }

    /** Box(modifier) with no content. */
    public static void a(l1.o_2 modifier, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("box");
        if (modifier != null) n.setModifier(modifier);
    }
}
