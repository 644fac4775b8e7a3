/*
 * Two-argument callback that re-invokes one of three composable functions, with the composer taken
 * from its first argument and chosen by kind. Kind 0 calls SyneRenKt.recomposeSyneRen, kind 1
 * calls SyneRenBodyKt.recomposeSyneRenBody, and any other kind calls r8.t_2.a with a string and a
 * modifier. The shared scrollable and content fields are cast to the types each kind expects, so
 * kind must match the constructor used. Every path passes flags with its lowest bit forced on
 * through v0.p_2.D.
 */
package app.syneren;

// Recompose lambda for composable functions
public final class SyneRenRecomposeLambda implements ba.e_2 {
    public final int kind;
    public final long changedKey;
    public final Object scrollable;
    public final Object content;
    public final int flags;

    /**
     * Callers pass kind 0 or 1 here. The default branch casts its fields to String and l1.o_2,
     * which only the constructor below provides.
     */
    public SyneRenRecomposeLambda(long changedKey, w2.m0_2 scrollable, ba.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.changedKey = changedKey;
        this.scrollable = scrollable;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                w2.m0_2 scrollableState = (w2.m0_2) this.scrollable;
                ba.e_2 composableFunction2 = (ba.e_2) this.content;
                v0.e0_2 composer = (v0.e0_2) first;
                // Example: flags 4 becomes 5 before D, and flags 5 stays 5.
                int parityCheck = v0.p_2.D(this.flags | 1);
                SyneRenKt.recomposeSyneRen(this.changedKey, scrollableState, composableFunction2, composer, parityCheck);
                return m9.a0_2.a;
            }
            case 1: {
                w2.m0_2 scrollableState = (w2.m0_2) this.scrollable;
                ba.e_2 composableFunction2 = (ba.e_2) this.content;
                v0.e0_2 composer = (v0.e0_2) first;
                int parityCheck = v0.p_2.D(this.flags | 1);
                SyneRenBodyKt.recomposeSyneRenBody(this.changedKey, scrollableState, composableFunction2, composer, parityCheck);
                return m9.a0_2.a;
            }
            default: {
                String str = (String) this.scrollable;
                l1.o_2 modifier = (l1.o_2) this.content;
                v0.e0_2 composer = (v0.e0_2) first;
                int parityCheck = v0.p_2.D(this.flags | 1);
                r8.t_2.a(str, this.changedKey, modifier, composer, parityCheck);
                return m9.a0_2.a;
            }
        }
    }

    /**
     * Stores text in scrollable and the modifier in content, the two slots the default branch
     * reads back.
     */
    public SyneRenRecomposeLambda(String text, long changedKey, l1.o_2 modifier, int flags) {
        this.kind = 2;
        this.scrollable = text;
        this.changedKey = changedKey;
        this.content = modifier;
        this.flags = flags;
    }
}
