// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package n;

public class x_2 {
    static final x_2 a = new x_2();
}
