// Stand-in for foundation's ScrollableKt: b = scrollable(state, orientation, enabled, reverseDirection, interactionSource),
// kept on the modifier chain (no gestures arrive here).
package s;

public final class a2_2 {
    private a2_2() {
    }

    public static l1.o_2 b(app.workcontext.i2_2 state, q1_2 orientation, boolean enabled, boolean reverse, t.i_2 source) {
        return l1.l_2.b.c(new compose.Mod("scrollable", state, null, enabled));
    }
}
