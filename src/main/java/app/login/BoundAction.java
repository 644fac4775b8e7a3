package app.login;

import app.abort.AbortReasonOption;

/**
 * A click bound to one item. Kind 29 hands the abort reason's code to the select callback.
 */
public final class BoundAction implements ba.a_2 {
    public final int kind;
    public final ba.c_2 onSelect;
    public final Object item;

    public BoundAction(int kind, ba.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        onSelect.invoke(((AbortReasonOption) item).code);
        return m9.a0_2.a;
    }
}
