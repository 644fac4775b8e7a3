package content;

import kotlin.Unit;

/**
 * Composable bodies without content of their own (kind 16: the station screen's loading state,
 * which shows only the spinner).
 */
public final class EmptyStateContent implements ba.e_2 {
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.e0_2 composer = (v0.e0_2) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
