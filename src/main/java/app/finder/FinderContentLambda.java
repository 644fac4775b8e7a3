/*
 * Stores the arguments of one StationFinderScreen call and repeats that call whenever it is
 * invoked with an e0_2 and an Integer.
 */
package app.finder;

import l1.o_2;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

public final class FinderContentLambda implements ba.e_2 {
    public final int kind;
    public final ba.e_2 content;
    public final StationFinderViewModel callback;
    public final o_2 modifier;
    public final int index;
    public final int flags;

    public FinderContentLambda(ba.e_2 content, o_2 modifier, int index, StationFinderViewModel stationFinderViewModel, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.callback = stationFinderViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind runs the same call, so the value of kind does not change the result.
        switch (this.kind) {
            // p2 is only checked to be a non-null Integer; its value is never used.
            case 0:
                ((Integer) p2).getClass();
                // Bit 0 is set on a copy of flags before the value goes through p_2.D; for
                // example, flags 6 becomes 7. The field itself never changes, so each invoke
                // starts from the same value.
                int updatedFlags = p_2.D(this.flags | 1);
                StationFinderUiKt.StationFinderScreen(this.content, this.modifier, this.index, this.callback, (e0_2) p1, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).getClass();
                int updatedFlags2 = p_2.D(this.flags | 1);
                StationFinderUiKt.StationFinderScreen(this.content, this.modifier, this.index, this.callback, (e0_2) p1, updatedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) p2).getClass();
                int updatedFlags3 = p_2.D(this.flags | 1);
                StationFinderUiKt.StationFinderScreen(this.content, this.modifier, this.index, this.callback, (e0_2) p1, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
