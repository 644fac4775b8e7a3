// Stand-in for androidx.compose.animation.ContentTransform: enter and exit transitions, the target's z-index and the
// size transform (kept; nothing animates).
package motion;

public final class WeightResult {
    public final n.r0_2 enter;
    public final n.s0_2 exit;
    public final float targetContentZIndex;
    public final ModifierSet sizeTransform;

    public WeightResult(n.r0_2 enter, n.s0_2 exit, float targetContentZIndex, ModifierSet sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
