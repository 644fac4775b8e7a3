// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold (kept only).
package o;

public final class u1_2 implements z0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public u1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
