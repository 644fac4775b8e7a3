package shared;

import app.finder.StationFinderUiKt;
import app.operator.dto.OperatorActiveOrder;

import com.melveren.leatheriiot.contract.model.OperatorTaskItem;

import kotlin.Unit;

/**
 * Restart lambdas of the finder cards: kind 22 reruns OrderThumbnail, any other kind TaskCard,
 * with the two captured arguments and the caller's flags.
 */
public final class ScopeUpdate implements ba.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = v0.p_2.D(this.changed | 1);
        switch (this.kind) {
            case 22:
                StationFinderUiKt.OrderThumbnail((OperatorActiveOrder) this.first, (String) this.second, (v0.e0_2) p1, flags);
                return Unit.INSTANCE;
            default:
                StationFinderUiKt.TaskCard((OperatorTaskItem) this.first, (ba.a_2) this.second, (v0.e0_2) p1, flags);
                return Unit.INSTANCE;
        }
    }
}
