// Stand-in for androidx.compose.animation.Slide: the offset of a slide (from the size) and its animation spec.
package n;

public final class a1_2 {
    public final ba.c_2 slideOffset;
    public final o.z0_2 animationSpec;

    public a1_2(ba.c_2 slideOffset, o.z0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
