package app.calculator.ui;

import ba.ComposeFunction0;
import m9.Unit;
import v0.ScrollHolder;

/**
 * Every kind behaves the same. The flag is set to false first and then next runs, so next already
 * sees the flag cleared. Any kind value is accepted.
 */
public final class ResetFlagAction implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction0 next;
    public final ScrollHolder flag;

    public ResetFlagAction(ComposeFunction0 next, ScrollHolder flag, int kind) {
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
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
