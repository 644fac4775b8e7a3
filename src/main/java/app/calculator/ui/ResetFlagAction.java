/*
 * Clears a shared boolean state to false and then runs the next action. Every kind value takes the
 * same two steps, so the kind field does not change behavior.
 */
package app.calculator.ui;

import ba.a_2;
import kotlin.Unit;
import v0.v0_2;

public final class ResetFlagAction implements a_2 {
    public final int kind;
    public final a_2 next;
    public final v0_2 flag;

    public ResetFlagAction(a_2 next, v0_2 flag, int kind) {
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is set before next runs, so next already sees it as false.
                flag.setValue(Boolean.FALSE);
                next.invoke();
                break;
            case 1:
                flag.setValue(Boolean.FALSE);
                next.invoke();
                break;
            case 2:
                flag.setValue(Boolean.FALSE);
                next.invoke();
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                next.invoke();
                break;
            default:
                flag.setValue(Boolean.FALSE);
                next.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
