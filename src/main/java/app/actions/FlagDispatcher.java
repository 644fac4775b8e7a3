/*
 * Turns a two-argument callback into one of three composable calls, chosen by kind. Each call gets
 * the stored flag, the first argument cast to v0.e0_2, and v0.p_2.D(1), and returns Unit; the
 * second argument is ignored.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagDispatcher implements ba.e_2 {

    public final int kind;
    public final boolean flag;

    // The first argument is not used.
    public FlagDispatcher(int marker, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 falls through to ChevronIcon.
        switch (this.kind) {
            case 0:

                LoginScreenKt.ImeVisibilityEffect(this.flag, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            case 1:

                app.finder.StationFinderUiKt.OrderTypeBadge(this.flag, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
            default:

                app.calc.WorkComponentsKt.ChevronIcon(this.flag, (v0.e0_2) p1, v0.p_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
