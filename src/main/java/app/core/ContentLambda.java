/*
 * Adapts three content calls to a two-argument callback selected by kind. Kind 0 applies the
 * captured modifier through ModifierApplier, kind 1 renders TodayChip with the captured action,
 * and other kinds render one item taken from an x.h_2 state.
 */
package app.core;

import app.home.HomeScreenKt;

public final class ContentLambda implements ba.e_2 {
    public final int kind;
    public final Object captured;
    public final int flags;

    public ContentLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.flags = flags;
        this.captured = captured;
    }

    /**
     * Always kind 0; the mask becomes flags and is passed unchanged to ModifierApplier.apply.
     */
    public ContentLambda(l1.o_2 modifier, int i, int mask) {
        this.kind = 0;
        this.captured = modifier;
        this.flags = mask;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ModifierApplier.apply((l1.o_2) this.captured, (v0.e0_2) p1, v0.p_2.D(1), this.flags);
                break;
            }
            case 1: {
                HomeScreenKt.TodayChip((ba.a_2) this.captured, (v0.e0_2) p1, v0.p_2.D(this.flags | 1));
                break;
            }
            default: {
                x.h_2 state = (x.h_2) this.captured;
                v0.e0_2 composer = (v0.e0_2) p1;
                int i = (Integer) p2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    c2.a_2 provider = state.b.a;
                    int index = this.flags;
                    y.i_2 itemInfo = provider.b(index);
                    // The item call gets flags minus itemInfo.a; for example, flags 7 with a at 5
                    // gives 2.
                    int i2 = index - itemInfo.a;
                    ((f1.i_2) itemInfo.c.g).p(state.c, i2, composer, 0);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
        }
        return m9.a0_2.a;
    }
}
