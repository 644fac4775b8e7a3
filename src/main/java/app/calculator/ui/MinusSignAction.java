package app.calculator.ui;

import ba.ComposeFunction0;
import ba.Function1;
import m9.Unit;

/**
 * Forwards symbol to state as a Character. Only U+2212 is rewritten; every other character passes
 * through unchanged.
 */
public final class MinusSignAction implements ComposeFunction0 {
    public final Function1 state;
    public final char symbol;

    public MinusSignAction(Function1 state, char symbol) {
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
