// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: its value is the target (nothing animates).
package o;

public final class m1_2 implements v0.i2_2<Object> {
    private final v0.v0_2<Object> value;

    public m1_2(Object target) {
        this.value = v0.p_2.u(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
