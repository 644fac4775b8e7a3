package w2;

import app.operator.dto.OperatorActiveOrder;

/**
 * Merged key lambdas of the lazy lists. Kind 29 keys an order-finder row by its order id, or by
 * its hash when the id is missing.
 */
public final class x_2 implements ba.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        OperatorActiveOrder order = (OperatorActiveOrder) item;
        return order.orderId == null ? Long.valueOf(order.hashCode()) : order.orderId;
    }
}
