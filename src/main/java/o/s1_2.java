/*
 * Shared restart lambda for two home-screen composables. Five untyped slots hold the captured
 * arguments, and kind decides which function gets them and how each slot is cast.
 */
package o;

import app.home.HomeScreenKt;
import app.sync.OutboxSummary;

import java.util.List;

/** Restarts with the arguments composed with: kind 2 HomeScreenKt.OutboxDialog, 3 HomeScreenKt.HomeHeader. */
public final class s1_2 implements ba.e_2 {
    public final Object a, b, c, d, e;
    public final int flags, kind;

    public s1_2(Object a, Object b, Object c, Object d, Object e, int flags, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        // Computed once, before the branch, and used by both kinds.
        int updated = v0.p_2.D(flags | 1);
        // Every kind other than 2 goes to HomeHeader, which reads slots a and b as strings and
        // slot c as an OutboxSummary; OutboxDialog reads slot a as a list and slots b and c as
        // one-argument lambdas.
        if (kind == 2) {
            HomeScreenKt.OutboxDialog((List) a, (ba.c_2) b, (ba.c_2) c, (ba.a_2) d, (ba.a_2) e, composer, updated);
        } else {
            HomeScreenKt.HomeHeader((String) a, (String) b, (OutboxSummary) c, (ba.a_2) d, (ba.a_2) e, composer, updated);
        }
        return m9.a0_2.a;
    }
}
