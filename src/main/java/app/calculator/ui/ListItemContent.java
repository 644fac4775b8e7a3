/*
 * Replays one of four key composables, chosen by kind: 0 gives OperatorKey, 1 gives TapeKey, 2
 * gives RoundOptionButton, and any other value gives DigitKey. All four receive the same arguments
 * in the same order, so one class serves every key type.
 */
package app.calculator.ui;

import ba.e_2;
import ba.a_2;
import l1.o_2;
import kotlin.Unit;
import v0.e0_2;
import v0.p_2;

public final class ListItemContent implements e_2 {

    /**
     * Set from the constructor's last int, not from the flag word. For example, kind 5 falls to
     * the default branch and draws DigitKey.
     */
    public final int kind;

    public final String text;

    public final o_2 modifier;

    public final boolean enabled;

    public final a_2 onClick;

    public final int flags;

    public ListItemContent(String str, o_2 modifier, boolean z, a_2 composeFunction0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = composeFunction0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                // Here the changed value comes first and the composer fifth, unlike the other
                // content classes, and no extra flag word is passed.
                CalculatorScreensKt.OperatorKey(p_2.D(this.flags | 1), this.onClick, this.text, this.modifier, composer, this.enabled);
                break;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                CalculatorScreensKt.TapeKey(p_2.D(this.flags | 1), this.onClick, this.text, this.modifier, composer2, this.enabled);
                break;
            case 2:
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).intValue();
                CalculatorScreensKt.RoundOptionButton(p_2.D(this.flags | 1), this.onClick, this.text, this.modifier, composer3, this.enabled);
                break;
            default:
                e0_2 composer4 = (e0_2) obj;
                ((Integer) obj2).intValue();
                CalculatorScreensKt.DigitKey(p_2.D(this.flags | 1), this.onClick, this.text, this.modifier, composer4, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
