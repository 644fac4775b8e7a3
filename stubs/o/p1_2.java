// Stand-in for the onDispose result of androidx.compose.animation.core.rememberTransition's seeking effect (nothing to undo).
package o;

public final class p1_2 implements v0.x_2 {
    @Override
    public void a() {
    }
}
