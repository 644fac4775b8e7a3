/*
 * Repeats one composable call with stored arguments. Kind 0 calls OrderFinderScreen, and kind 1
 * calls y.l_2.b with an item, an index, a b0_2 and an f1.i_2. The constructor used fixes kind and
 * decides what scope, callback and dependency hold, and invoke casts them back to match.
 */
package app.finder;

import l1.o_2;

import kotlin.Unit;

import v0.e0_2;
import v0.p_2;

import y.b0_2;
import y.l_2;

public final class ScreenContentLambda implements ba.e_2 {
    public final int kind;
    /**
     * Holds onOrderSelected for kind 0 and any item object for kind 1.
     */
    public final Object scope;
    /**
     * Holds the view model for kind 0 and the f1.i_2 content for kind 1, while dependency holds
     * the modifier or the b0_2 in the same pairing.
     */
    public final Object callback;
    public final int index;
    public final Object dependency;
    public final int flags;

    public ScreenContentLambda(ba.c_2 onOrderSelected, o_2 modifier, int index, OrderFinderViewModel orderFinderViewModel, int flags) {
        this.kind = 0;
        this.scope = onOrderSelected;
        this.dependency = modifier;
        this.index = index;
        this.callback = orderFinderViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                ((Integer) p2).getClass();
                // Bit 0 is set on a copy of flags before p_2.D; for example, 4 becomes 5. The
                // field keeps its value.
                int updatedFlags = p_2.D(this.flags | 1);
                b0_2 itemState = (b0_2) this.dependency;
                f1.i_2 content = (f1.i_2) this.callback;
                e0_2 composer = (e0_2) p1;
                l_2.b(this.scope, this.index, itemState, content, composer, updatedFlags);
                return Unit.INSTANCE;
            // Any kind other than 1 is treated as kind 0.
            default:
                ((Integer) p2).getClass();
                int updatedFlags2 = p_2.D(this.flags | 1);
                StationFinderUiKt.OrderFinderScreen((ba.c_2) this.scope, (o_2) this.dependency, this.index, (OrderFinderViewModel) this.callback, (e0_2) p1, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(Object scope, int index, b0_2 itemState, f1.i_2 content, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.index = index;
        this.dependency = itemState;
        this.callback = content;
        this.flags = flags;
    }
}
