// Stand-in for androidx.compose.foundation.FocusableNode: t = interactionSource, u = onFocusChange,
// v = the open focus interaction, w = the pinned handle, x = the coordinator, y = its focus target;
// S0 = emit an interaction into the source.
package q;

public class g0_2 extends l1.n_2 {
    public t.i_2 t;
    public kotlin.jvm.functions.Function1 u;
    public t.d_2 v;
    public y.a0_2 w;
    public l2.i1_2 x;
    public Object y;

    public final void S0(t.i_2 source, t.h_2 interaction) {
        source.b(interaction);
    }
}
