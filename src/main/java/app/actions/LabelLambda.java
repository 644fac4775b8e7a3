/*
 * Re-invokes one text-taking login composable with the stored text and the stored changed flags,
 * with the low bit set via v0.p_2.D, in place of the flags passed in.
 */
package app.actions;

import kotlin.Unit;

/** Restarts of the text-only pieces: 0 ThreeDigitBoxes, 1 ErrorMessage, 2 SixDigitBoxes. */
public final class LabelLambda implements ba.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public LabelLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object first, Object flags) {
        v0.e0_2 composer = (v0.e0_2) first;
        int updated = v0.p_2.D(changed | 1);
        switch (kind) {
            case 0:
                LoginScreenKt.ThreeDigitBoxes(text, composer, updated);
                break;
            case 1:
                LoginScreenKt.ErrorMessage(text, composer, updated);
                break;
            // Every kind other than 0 and 1 falls to SixDigitBoxes.
            default:
                LoginScreenKt.SixDigitBoxes(text, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
