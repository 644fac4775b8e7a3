// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: b = create, r = invokeSuspend. It extends
// ContinuationImpl, as the real SuspendLambda's FunctionBase<Object> clashes in Java with the raw FunctionN
// the project classes implement; kotlinx.coroutines drives it through create/invokeSuspend all the same.
// Java subclasses override b; Kotlin ones override create (Kotlin reads b(value, Continuation) as a suspend fun).
package s9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation b(Object value, Continuation completion) { return create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return b(value, completion); }

    public Object r(Object result) { return invokeSuspend(result); }

    @Override
    public Object invokeSuspend(Object result) { return r(result); }
}
