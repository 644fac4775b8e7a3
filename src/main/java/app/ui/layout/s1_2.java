/*
 * Stores the order id, mode, three callbacks, view model and flags of one OrderDetailScreen call.
 * Each h call repeats that call on the composer it receives and returns m9.a0_2.a.
 */
package app.ui.layout;

import app.order.ui.OrderDetailKt;
import app.order.ui.OrderViewModel;

/** Restart of OrderDetailKt.OrderDetailScreen with its captured arguments. */
public final class s1_2 implements ba.e_2 {
    public final long orderId;
    public final int mode;
    public final ba.a_2 onBack;
    public final ba.e_2 onOpenOperation;
    public final ba.e_2 onBuffetStarted;
    /**
     * The view model is kept with the other arguments, so a repeated call uses the same instance.
     */
    public final OrderViewModel viewModel;
    public final int flags;

    public s1_2(long orderId, int mode, ba.a_2 onBack, ba.e_2 onOpenOperation, ba.e_2 onBuffetStarted,
            OrderViewModel viewModel, int flags) {
        this.orderId = orderId;
        this.mode = mode;
        this.onBack = onBack;
        this.onOpenOperation = onOpenOperation;
        this.onBuffetStarted = onBuffetStarted;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags, with bit 0 forced on, are passed through v0.p_2.D.
        OrderDetailKt.OrderDetailScreen(orderId, mode, onBack, onOpenOperation, onBuffetStarted, viewModel,
                (v0.e0_2) composer, v0.p_2.D(flags | 1));
        return m9.a0_2.a;
    }
}
