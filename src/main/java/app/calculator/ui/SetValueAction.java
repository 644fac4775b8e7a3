package app.calculator.ui;

import ba.a_2;
import ba.c_2;
import kotlin.Unit;
import app.home.HomeMode;

/**
 * Kind 0 sends TRUE, 1 sends FALSE, 2 sends HomeMode.Order, and any other value sends
 * HomeMode.Station. The callback must therefore accept whatever type its kind delivers.
 */
public final class SetValueAction implements a_2 {

    public final int kind;

    public final c_2 callback;

    public SetValueAction(c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(HomeMode.Order);
                break;
            default:
                this.callback.invoke(HomeMode.Station);
                break;
        }
        return Unit.INSTANCE;
    }
}
