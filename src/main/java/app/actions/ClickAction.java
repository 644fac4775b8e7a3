package app.actions;

import app.operator.dto.OperatorActiveOrder;

import com.melveren.leatheriiot.contract.model.OperatorTaskItem;

import syvazo.SyvaZoViewModel;

/**
 * A list row's tap: kind 2 hands the candidate to its callback, 3 opens an order's operation (its id; the
 * operation carries no machine type), 4 opens the order, 5 opens the task's operation, 6 toggles a machine type.
 */
public final class ClickAction implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((ba.c_2) this.first).k(this.second);
                break;
            case 3:
                ((ba.e_2) this.second).h(((com.melveren.leatheriiot.contract.model.OperationResponse) this.first).getId(), null);
                break;
            case 4:
                ((ba.c_2) this.second).k(((OperatorActiveOrder) this.first).orderId);
                break;
            case 5:
                ((ba.c_2) this.second).k(((OperatorTaskItem) this.first).getOperationId());
                break;
            default:
                ((SyvaZoViewModel) this.first).toggle((String) this.second);
                break;
        }
        return m9.a0_2.a;
    }
}
