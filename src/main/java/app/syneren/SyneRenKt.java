package app.syneren;

/** Top-level members of the anchored-drag file */
public final class SyneRenKt {
    /** Shared by every {@link SyneRenCancellationException}, so a throw captures no trace. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private SyneRenKt() {
    }
}
