// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package o;

public interface z0_2 {
}
