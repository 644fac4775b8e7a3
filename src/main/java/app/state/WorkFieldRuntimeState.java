/*
 * Bundles a number field's CalcState with the nine keypad callbacks that act on it, all held as
 * Object.
 */
package app.state;

import app.calc.CalcState;

/** The calculator of a number field: its state and the nine keypad callbacks. */
public final class WorkFieldRuntimeState {
    public final CalcState b;
    /**
     * Field names do not follow the keys. This field holds digit, onSecondCharInput holds operator
     * and onCheckedChange holds round. The actions hold backspace, decimal, sign, evaluate and
     * clear in that order, and onSixthAction holds cancel. Readers must cast back to the
     * constructor's ba.e_2 or ba.c_2.
     */
    public final Object onFirstCharInput;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final Object onThirdAction;
    public final Object onSecondCharInput;
    public final Object onFourthAction;
    public final Object onFifthAction;
    public final Object onCheckedChange;
    public final Object onSixthAction;

    // digit, backspace, decimal, sign, operator, equals, clear, round, cancel
    public WorkFieldRuntimeState(CalcState calc, ba.e_2 digit, ba.c_2 backspace, ba.c_2 decimal, ba.c_2 toggleNegative, ba.e_2 operator, ba.c_2 evaluate, ba.c_2 clear, ba.e_2 round, ba.c_2 cancel) {
        this.b = calc;
        this.onFirstCharInput = digit;
        this.onFirstAction = backspace;
        this.onSecondAction = decimal;
        this.onThirdAction = toggleNegative;
        this.onSecondCharInput = operator;
        this.onFourthAction = evaluate;
        this.onFifthAction = clear;
        this.onCheckedChange = round;
        this.onSixthAction = cancel;
    }
}
