/*
 * Serves two composable lambdas in one class, chosen by which constructor ran. Kind 0 draws
 * `ReasonBadge` with the stored int and text. Kind 1 draws `WorkComponentsKt.Caption` with the
 * text.
 */
package app.abort;

import v0.e0_2;

import app.calc.WorkComponentsKt;

public final class AbortSwitchLambda implements ba.e_2 {
    public final int kind;
    public final int flags;
    public final String text;

    /**
     * Selects kind 0. The middle `int` is ignored, and `flags` later becomes the badge's first
     * argument rather than a flags word.
     */
    public AbortSwitchLambda(int flags, int unused, String text) {
        kind = 0;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        e0_2 composer = (e0_2) o;
        Integer integer = (Integer) o1;
        // Kind 0 passes `v0.p_2.D(1)` as changed flags; kind 1 passes `v0.p_2.D(flags | 1)`.
        switch (kind) {
            case 0: {
                integer.getClass();
                int i = v0.p_2.D(1);
                AbortScreenKt.ReasonBadge(flags, text, composer, i);
                break;
            }
            default: {
                integer.intValue();
                int i = v0.p_2.D(flags | 1);
                WorkComponentsKt.Caption(text, composer, i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects kind 1, storing the caption text and the flags that are combined with bit 1 when
     * drawing.
     */
    public AbortSwitchLambda(String text, int flags) {
        kind = 1;
        this.text = text;
        this.flags = flags;
    }
}
