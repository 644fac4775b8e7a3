package callbacks;

import app.core.ContentLambda2;
import app.order.ui.OrderItemListContent;
import app.order.ui.OrderItemState;

import java.util.List;

/**
 * Lazy-list content of the order detail (kind 17): the customer header with its record action,
 * then one status card per operation, each calling onItemClick.
 */
public final class ItemActionLambda implements ba.c_2 {
    public final OrderItemState state;
    public final ba.a_2 onRecord;
    public final ba.e_2 onItemClick;
    public final int kind;

    public ItemActionLambda(OrderItemState state, ba.a_2 onRecord, ba.e_2 onItemClick, int kind) {
        this.state = state;
        this.onRecord = onRecord;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        ca.l_2.e(scope, "$this$LazyColumn");
        x.f_2.a(scope, new f1.i_2(-1302517823, new ContentLambda2(5, state, onRecord), true));
        List operations = state.operations;
        scope.b(operations.size(), null, null,
                new f1.i_2(-632812321, new OrderItemListContent(operations, onItemClick, 2), true));
        return m9.a0_2.a;
    }
}
