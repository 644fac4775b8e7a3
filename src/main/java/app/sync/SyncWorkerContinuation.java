/*
 * Holds the resume state of a suspended OutboxSyncWorker.c call. On resume it stores the delivered
 * value in result, sets the top bit of label and calls c again with itself as the continuation.
 */
package app.sync;

import com.melveren.leatheriiot.phone.data.outbox.OutboxSyncWorker;

public final class SyncWorkerContinuation extends s9.c_2 {
    public Object result;
    public int label;
    public final OutboxSyncWorker this$0;

    public SyncWorkerContinuation(OutboxSyncWorker outboxSyncWorker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outboxSyncWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
