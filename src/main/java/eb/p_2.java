package eb;

/**
 * Runs an optional action. Kinds 4 to 7 are CalculatorScreensKt's clear, sign and decimal keys, whose action may be
 * null (the key is then shown disabled); kind 1 is an accessibility action, which reports it was handled.
 */
public final class p_2 implements ba.a_2 {
    public final int kind;
    public final ba.a_2 action;

    public p_2(int kind, ba.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.a();
        }
        return this.kind == 1 ? Boolean.TRUE : m9.a0_2.a;
    }
}
