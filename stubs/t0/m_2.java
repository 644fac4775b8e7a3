// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt: b = PullToRefreshBox (a "refresh" node whose
// tap runs onRefresh, around the content).
package t0;

public final class m_2 {
    private m_2() {
    }

    public static void b(boolean refreshing, ba.a_2 onRefresh, l1.o_2 modifier, Object state, Object alignment,
            Object indicator, f1.i_2 content, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("refresh");
        n.onLongClick = refreshing ? null : onRefresh;
        c.inside(n, () -> content.g(v.u_2.a, c, 6));
    }
}
