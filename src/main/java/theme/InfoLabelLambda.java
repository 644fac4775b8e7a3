package theme;

import app.order.ui.OrderDetailKt;

/** Restart block of OrderDetailKt.InfoLabel (kind 4): composes the label again with its inputs. */
public final class InfoLabelLambda implements ba.e_2<Object, Object, Object> {
    private final String text;
    private final boolean emphasized;
    private final int changed;

    public InfoLabelLambda(String text, boolean emphasized, int changed, int kind) {
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        OrderDetailKt.InfoLabel(text, emphasized, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return m9.a0_2.a;
    }
}
