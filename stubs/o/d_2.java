// Stand-in for androidx.compose.animation.core.AnimationSpecKt and VectorConvertersKt: q = spring(dampingRatio, stiffness,
// visibilityThreshold, defaults mask: 1 = default damping ratio 1), k = Float.VectorConverter.
package o;

public final class d_2 {
    public static final v1_2 k = new v1_2(new FloatConverter(true), new FloatConverter(false));

    private d_2() {
    }

    public static u1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new u1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    private static final class FloatConverter implements ba.c_2<Object, Object> {
        private final boolean toVector;

        FloatConverter(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object k(Object v) {
            return toVector ? new k_2((Float) v) : (Object) ((k_2) v).a;
        }
    }

    /** AnimationState.animateTo(target, spec, sequential, block): nothing animates, the state takes the target. */
    public static Object f(j_2 state, Object target, Object spec, ba.c_2 block, Object continuation) {
        state.value.setValue(target);
        return m9.a0_2.a;
    }

    /** The seek observer's onChanged: nothing animates, so a changed total duration needs no new seek. */
    public static final ba.c_2<Object, Object> j = new ba.c_2<Object, Object>() {
        @Override
        public Object k(Object state) {
            return m9.a0_2.a;
        }
    };
}
