// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: d = its animation.
package o;

public final class i1_2 {
    public final m1_2 d;

    public i1_2(m1_2 animation) {
        this.d = animation;
    }
}
