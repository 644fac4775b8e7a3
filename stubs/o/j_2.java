// Stand-in for androidx.compose.animation.core.AnimationState: value (a state; nothing animates).
package o;

public final class j_2 {
    public final v0.v0_2 value;

    public j_2(Object initialValue) {
        this.value = v0.p_2.u(initialValue);
    }
}
