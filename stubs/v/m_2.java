// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy.
package v;

public final class m_2 {
    private m_2() {
    }

    public static j2.t0_2 d(l1.g_2 alignment, boolean propagateMinConstraints) {
        return new t_2();
    }
}
