package composables;

import app.finder.StationFinderUiKt;
import app.finder.StationFinderUiState;
import app.operator.dto.OperatorActiveOrder;

import kotlin.Unit;

/**
 * Restart lambdas of the finder screens: kind 10 reruns OrderCard, any other kind StationOrders,
 * with the captured arguments and the caller's flags.
 */
public final class ScopeRestart implements ba.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = v0.p_2.D(this.changed | 1);
        switch (this.kind) {
            case 10:
                StationFinderUiKt.OrderCard((OperatorActiveOrder) this.first, (String) this.second, (ba.a_2) this.third, (v0.e0_2) p1, flags);
                return Unit.INSTANCE;
            default:
                StationFinderUiKt.StationOrders((StationFinderUiState) this.first, (ba.a_2) this.second, (ba.c_2) this.third, (v0.e0_2) p1, flags);
                return Unit.INSTANCE;
        }
    }
}
