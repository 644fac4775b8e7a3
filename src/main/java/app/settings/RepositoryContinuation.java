/*
 * Resumption state for FlowCollectorWrapper.emit: invokeSuspend keeps the value it is resumed with
 * in result, sets the sign bit of label, and re-enters emit with null and this continuation.
 */
package app.settings;

import app.backnav.FlowCollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectorWrapper this$0;

    public RepositoryContinuation(FlowCollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int flag = this.label;
        flag |= Integer.MIN_VALUE;
        this.label = flag;
        Object obj2 = this.this$0.emit(null, this);
        return obj2;
    }
}
