package a6;

/**
 * Kind 27: the account dialog's machine-types entry closes the dialog and opens "syvaZo". Kind 24: a digit key of
 * CalculatorScreensKt.DigitPad sends its character to onDigit.
 */
public final class a_2 implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 24) {
            ((ba.c_2) this.first).k(((String) this.second).charAt(0));
            return m9.a0_2.a;
        }
        ((v0.v0_2) this.second).setValue(Boolean.FALSE);
        s4.z_2.a((s4.z_2) this.first, "syvaZo");
        return m9.a0_2.a;
    }
}
