// Stand-in for androidx.compose.animation.core.Animatable: d = value (a state; nothing animates).
package o;

public final class c_2 {
    private final v0.v0_2 value;

    public c_2(Object initialValue) {
        this.value = v0.p_2.u(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /** animateTo$default(target, spec, initialVelocity, block, continuation, mask): nothing animates, the value is the target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value.setValue(target);
        return m9.a0_2.a;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): the converter and threshold go unused (nothing animates). */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    /** asState (Kotlin reads it as c). */
    public v0.i2_2 getC() {
        return value;
    }
}
