/*
 * Coroutine body with three variants chosen by variant. Variants 0 and 1 finish with Unit; any
 * other value returns Choreographer.getInstance(), the Choreographer of the thread running it. b
 * creates a fresh instance, and h runs that instance at once with Unit.
 */
package app.work;

import android.view.Choreographer;

import m9.a0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ProducerCoroutine extends s9.i_2 implements ba.e_2 {
    public final int variant;

    public ProducerCoroutine(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        switch (variant) {
            case 0:
                return new ProducerCoroutine(2, completion, 0);
            case 1:
                return new ProducerCoroutine(2, completion, 1);
            default:
                return new ProducerCoroutine(2, completion, 2);
        }
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        switch (variant) {
            case 0:
                {
                    ProducerCoroutine coroutine = (ProducerCoroutine) b(receiver, (kotlin.coroutines.Continuation) completion);
                    kotlin.Unit unit = a0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    ProducerCoroutine coroutine = (ProducerCoroutine) b(receiver, (kotlin.coroutines.Continuation) completion);
                    kotlin.Unit unit = a0_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            // Only this branch returns r's result; variants 0 and 1 return Unit whatever r gives.
            default:
                return ((ProducerCoroutine) b((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).r(a0_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = a0_2.a;
        switch (variant) {
            case 0:
                {
                    pb.g_2.O(result);
                    return unit;
                }
            case 1:
                {
                    pb.g_2.O(result);
                    return unit;
                }
            default:
                {
                    pb.g_2.O(result);
                    return Choreographer.getInstance();
                }
        }
    }
}
