/*
 * A restartable coroutine body. b copies it onto a new continuation, h builds that copy and runs r
 * at once, and r asks the view model to select the order unless mode is 0.
 */
package effects;

import app.order.ui.OrderViewModel;

import kotlin.coroutines.Continuation;

/** The order screen's reload when home's reload key moves; key 0 is the first load's. */
public final class OrderDetailEffect extends s9.i_2 implements ba.e_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final long orderId;

    public OrderDetailEffect(int mode, OrderViewModel viewModel, long orderId, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new OrderDetailEffect(mode, viewModel, orderId, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((OrderDetailEffect) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        // Mode 0 does nothing; any other mode, for example 2, calls select with orderId again.
        if (mode != 0) {
            viewModel.select(orderId);
        }
        return m9.a0_2.a;
    }
}
