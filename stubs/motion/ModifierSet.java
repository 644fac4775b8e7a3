// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl): whether to clip, and the size animation.
package motion;

public final class ModifierSet {
    public final DefaultShape sizeAnimationSpec;

    public ModifierSet(DefaultShape sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
