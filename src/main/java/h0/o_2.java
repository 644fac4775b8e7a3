/*
 * Stores HomeScreen's worker id, phone, logout and update callbacks, view model and flags so that
 * h can compose the screen again on the given composer.
 */
package h0;

import app.home.HomeScreenKt;
import app.home.OutboxViewModel;

/** Restart of HomeScreenKt.HomeScreen with the arguments it was composed with. */
public final class o_2 implements ba.e_2 {
    public final String workerId, accountPhone;
    public final ba.a_2 onLogout, onCheckUpdate;
    public final OutboxViewModel viewModel;
    public final int flags;

    public o_2(String workerId, String accountPhone, ba.a_2 onLogout, ba.a_2 onCheckUpdate, OutboxViewModel viewModel, int flags) {
        this.workerId = workerId;
        this.accountPhone = accountPhone;
        this.onLogout = onLogout;
        this.onCheckUpdate = onCheckUpdate;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is not read; the stored flags with the low bit set go through
        // v0.p_2.D instead.
        HomeScreenKt.HomeScreen(workerId, accountPhone, onLogout, onCheckUpdate, viewModel, (v0.e0_2) composer, v0.p_2.D(flags | 1));
        return m9.a0_2.a;
    }
}
