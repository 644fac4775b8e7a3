// Stand-in for androidx.compose.animation.core.AnimationVector2D: a, b = v1, v2.
package o;

public final class l_2 {
    public final float a, b;

    public l_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}
