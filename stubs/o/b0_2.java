// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its value is the initial one (nothing animates).
package o;

public final class b0_2 implements v0.i2_2<Object> {
    private final Object value;

    public b0_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
