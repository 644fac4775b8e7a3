/*
 * Wraps a call to `AbortScreenKt.StepItem` as a two-argument composable lambda, holding the step's
 * title, enabled and loading flags, modifier and flags.
 */
package app.abort;

import v0.e0_2;

public final class AbortBodyLambda implements ba.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    public final l1.o_2 modifier;
    public final int flags;

    public AbortBodyLambda(String title, boolean enabled, boolean loading, l1.o_2 modifier, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0_2 composer = (e0_2) o1;
        ((Integer) o2).getClass();
        int i = v0.p_2.D(flags | 1);
        AbortScreenKt.StepItem(title, enabled, loading, modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
