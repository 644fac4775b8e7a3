// Stand-in for the slideIn/slideOut offset lambda of androidx.compose.animation.EnterExitTransitionKt: the initial
// (kind 0) or target (kind 1) offset, from the full size through the app's offset function.
package n;

public final class l0_2 implements ba.c_2 {
    public final ba.c_2 offset;
    public final int kind;

    public l0_2(ba.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object k(Object fullSize) {
        return offset.k(fullSize);
    }
}
