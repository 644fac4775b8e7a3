/*
 * Keeps the resume state of a suspended call into ForwardingCollector.o. When resumed, it stores
 * the delivered value, sets the top bit of label and calls o again with itself.
 */
package app.sync;

public final class ReceiveSuspendContinuation extends s9.c_2 {
    public Object result;
    public int label;
    public final ForwardingCollector this$0;

    public ReceiveSuspendContinuation(ForwardingCollector outboxCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outboxCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.o(null, this);
    }
}
