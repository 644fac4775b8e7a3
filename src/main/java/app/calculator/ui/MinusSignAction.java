package app.calculator.ui;

import ba.a_2;
import ba.c_2;
import kotlin.Unit;

/**
 * Forwards symbol to state as a Character. Only U+2212 is rewritten; every other character passes
 * through unchanged.
 */
public final class MinusSignAction implements a_2 {
    public final c_2 state;
    public final char symbol;

    public MinusSignAction(c_2 state, char symbol) {
        this.state = state;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke() {
        char c = this.symbol;
        // The Unicode minus sign is passed on as an ASCII hyphen.
        Character valueOf = c == '\u2212' ? '-' : c;
        this.state.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
