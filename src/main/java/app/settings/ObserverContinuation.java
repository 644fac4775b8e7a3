/*
 * When Kotlin resumes this continuation of FlowCollectorWrapper.emit, invokeSuspend stores the
 * resume value in result, sets the high bit of label, and calls emit again with a null value and
 * this same object.
 */
package app.settings;

import app.backnav.FlowCollectorWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectorWrapper this$0;

    public ObserverContinuation(FlowCollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.this$0.emit(null, this);
        return object2;
    }
}
