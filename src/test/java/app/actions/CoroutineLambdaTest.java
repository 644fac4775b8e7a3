/*
 * Checks that a CoroutineLambda whose block throws records that exception in the
 * CompletableDeferred it was given, instead of letting it escape the coroutine.
 */
package app.actions;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoroutineLambdaTest {
    /**
     * A single shared instance, so assertSame proves the deferred holds this exact exception and
     * not a wrapper.
     */
    static final IllegalStateException FAILURE = new IllegalStateException("print failed");

    static final class FailingBlock extends s9.i_2 implements ba.e_2<Object, Object, Object> {
        FailingBlock() {
            super(2, null);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            throw FAILURE;
        }
    }

    // Body 2: a failing block completes the deferred with its failure instead of escaping.
    @Test
    public void blockFailureCompletesTheDeferred() throws Exception {
        kotlinx.coroutines.CompletableDeferred<Object> deferred = na.w_2.a();
        CoroutineLambda body = new CoroutineLambda(deferred, new FailingBlock(), null);
        na.w_2.A(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> body.h(scope, c));
        assertSame(FAILURE, deferred.getCompletionExceptionOrNull());
    }
}
