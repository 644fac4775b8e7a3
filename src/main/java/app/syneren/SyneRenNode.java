/*
 * Node for which m0 returns true and n returns the SyneRenSentinel singleton. X hands its receiver
 * to anchorState.k unless disabled is set; disabled starts false.
 */
package app.syneren;

import l2.a2_2;
import l2.f2_2;

/** Modifier node created by {@link SyneRenElement} */
public final class SyneRenNode extends l1.n_2 implements f2_2, a2_2 {
    public c0.i_2 anchorState;
    public boolean disabled;

    @Override
    public final boolean m0() {
        return true;
    }

    @Override
    public final Object n() {
        return SyneRenSentinel.INSTANCE;
    }

    @Override
    public final void X(t2.z_2 receiver) {
        if (!disabled) {
            anchorState.k(receiver);
        }
    }
}
