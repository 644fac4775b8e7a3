// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: r = invokeSuspend.
package s9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public Object r(Object result) { return invokeSuspend(result); }

    /**
     * Kotlin leaves invokeSuspend abstract, but here it and r call each other, so a subclass must
     * override one of them.
     */
    @Override
    public Object invokeSuspend(Object result) { return r(result); }
}
