/*
 * Callback wrapper that runs action only when condition matches the branch: branch 0 runs it when
 * condition is false, any other branch when it is true, and both return a0_2.a.
 */
package app.update.ui;

import ba.a_2;

import m9.a0_2;

public final class ConditionalAction implements a_2 {
    public final int branch;
    public final boolean condition;
    public final a_2 action;

    public ConditionalAction(boolean condition, a_2 action, int branch) {
        this.branch = branch;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // UpdateDialog passes the mandatory flag here, so onDismiss never runs for a
                // mandatory update.
                if (!this.condition) {
                    this.action.a();
                }
                return a0_2.a;
            default:
                if (this.condition) {
                    this.action.a();
                }
                return a0_2.a;
        }
    }
}
