// Stand-in for DefaultDebugIndication's interaction collector: counts open presses, hovers and focuses and sets the node's flags.
package c0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements FlowCollector<Object> {
    private final ca.u_2 presses, hovers, focuses;
    private final q.b0_2 node;

    public y_2(ca.u_2 presses, ca.u_2 hovers, ca.u_2 focuses, q.b0_2 node, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof t.k_2) presses.d++;
        else if (interaction instanceof t.j_2 || interaction instanceof t.l_2) presses.d--;
        else if (interaction instanceof t.f_2) hovers.d++;
        else if (interaction instanceof t.g_2) hovers.d--;
        else if (interaction instanceof t.d_2) focuses.d++;
        else if (interaction instanceof t.e_2) focuses.d--;
        // The flags are set without redrawing, while the public debug indication node invalidates
        // its draw when any of them changes.
        node.isPressed = presses.d > 0;
        node.isHovered = hovers.d > 0;
        node.isFocused = focuses.d > 0;
        return kotlin.Unit.INSTANCE;
    }
}
