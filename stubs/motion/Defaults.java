// Stand-in for the defaults mask of androidx.compose.animation.SizeTransform(clip, sizeAnimationSpec).
package motion;

public final class Defaults {
    public static final int VALUE = 3;

    private Defaults() {
    }
}
