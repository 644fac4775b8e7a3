/*
 * Cancellation listener that branches on kind. Kind 0 clears range state on the input session of a
 * field-state target, which may be null. Every other kind cancels its target as a coroutine Job.
 */
package ui.autofill;

import android.os.CancellationSignal;

import app.core.w0_2;

import n0.x0_2;

import kotlinx.coroutines.Job;

import w2.l0_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0: {
                x0_2 fieldState = (x0_2) target;
                // A null target makes kind 0 do nothing.
                if (fieldState != null) {
                    long range = l0_2.b;
                    w0_2 inputSession = fieldState.d;
                    if (inputSession != null) {
                        inputSession.e(range);
                    }
                    // The session is read again from fieldState.d before the second call, so if e
                    // replaces or clears d, f goes to the current value.
                    w0_2 inputSession2 = fieldState.d;
                    if (inputSession2 != null) {
                        inputSession2.f(range);
                    }
                }
                return;
            }
            // Any kind other than 0 casts target to Job and calls h(null).
            default: {
                ((Job) target).cancel(null);
                return;
            }
        }
    }

}
