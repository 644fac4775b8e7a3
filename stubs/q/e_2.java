// Stand-in for the launch block of foundation's clickable node that cancels an interaction (kind 0 = a press,
// 1 = the hover). No pointer presses a node here (taps call onClick), so there is nothing to cancel.
package q;

public final class e_2 implements ba.e_2 {
    public final y_2 a;
    public final t.h_2 b;
    public final int c;

    public e_2(y_2 node, t.h_2 interaction, kotlin.coroutines.Continuation completion, int kind) {
        a = node;
        b = interaction;
        c = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return m9.a0_2.a;
    }
}
