/*
 * Continuation frame for RestartableKt.restartOnChange. On resume it stores the result, sets the
 * label's high bit and re-enters restartOnChange with null arguments and this frame.
 */
package app.syneren;

public final class DragSuspendContinuation extends s9.c_2 {
    public Object result;
    public int label;

    public DragSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return RestartableKt.restartOnChange(null, null, this);
    }
}
