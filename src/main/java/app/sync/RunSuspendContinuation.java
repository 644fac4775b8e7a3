/*
 * Holds the resume state of a suspended call into FlowCollectorWrapper.o. On resume it stores the
 * delivered value in result, sets the top bit of label and re-enters o with itself as the
 * continuation.
 */
package app.sync;

import app.backnav.FlowCollectorWrapper;

public final class RunSuspendContinuation extends s9.c_2 {
    public Object result;
    public int label;
    public final FlowCollectorWrapper this$0;

    public RunSuspendContinuation(FlowCollectorWrapper flowCollectorWrapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollectorWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.o(null, this);
    }
}
