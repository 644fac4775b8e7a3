// Stand-in for androidx.compose.animation.core.AnimationState: e = the value (a MutableState), f = the velocity vector.
package o;

public final class h_2 {
    public final v0.v0_2 e;
    public k_2 f;

    public h_2(Object initialValue, k_2 velocity) {
        this.e = v0.p_2.u(initialValue);
        this.f = velocity;
    }
}
