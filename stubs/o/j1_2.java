// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: b = its data (i1_2) once set up, else null.
package o;

public final class j1_2 {
    public final v0.v0_2<i1_2> b = v0.p_2.u(null);
}
