// Stand-in for kotlinx.coroutines.CompletedExceptionally: a = the cause a job completes with.
package na;

public final class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        a = cause;
        this.handled = handled;
    }
}
