// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content).
package n;

public class k_2 extends x_2 {
    public static final k_2 b = new k_2();
}
