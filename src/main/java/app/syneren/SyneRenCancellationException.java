/*
 * CancellationException with a fixed message. Its fillInStackTrace installs the shared
 * SyneRenKt.EMPTY_STACK_TRACE array instead of recording the current stack.
 */
package app.syneren;

import java.util.concurrent.CancellationException;

/** Cancellation exception for anchored drag */
public final class SyneRenCancellationException extends CancellationException {
    public SyneRenCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(SyneRenKt.EMPTY_STACK_TRACE);
        return this;
    }
}
