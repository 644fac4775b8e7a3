package app.provider;

/** Click actions; kind 7 does nothing, so a tap on the history sheet stays on the sheet. */
public final class ClickHandler implements ba.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return m9.a0_2.a;
    }
}
