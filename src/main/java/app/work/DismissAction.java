/*
 * Disables the back handler it was built with, treated by kind.
 */
package app.work;

import b.j0_2;

public final class DismissAction {
    public final int kind;
    public final d.b_2 owner;

    public DismissAction(n4.e_2 source, d.b_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 needs a BackCallback owner and passes false straight to a's e and b's f. Any other
     * kind needs a PredictiveBackHandler, whose setCallbackEnabled also tears down a running job
     * first.
     */
    public final void disable() {
        switch (kind) {
            case 0:
                {
                    d.b_2 backCallback = (BackCallback) owner;
                    ((j0_2) backCallback.a).e(false);
                    ((d.a_2) backCallback.b).f(false);
                    return;
                }
            default:
                ((PredictiveBackHandler) owner).setCallbackEnabled(false);
                return;
        }
    }
}
