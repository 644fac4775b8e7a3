// Stand-in for androidx.compose.animation.core.TransitionState: the state a Transition runs towards.
package k1;

public abstract class b_2 {
}
