// Stand-in for androidx.compose.animation.core.Transition: i = its animations, j = its child transitions.
package o;

public final class q1_2 {
    public final j1.s_2<m1_2> i = new j1.s_2<>();
    public final j1.s_2<q1_2> j = new j1.s_2<>();
}
