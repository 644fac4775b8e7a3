/*
 * Handles pointer input by wrapping the callbacks and scroll state in a kind 0
 * LaunchSuspendLambda, then running it through na.w_2.i with the caller's continuation.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final GestureCallbacks callbacks;
    public final n0.x0_2 scrollState;

    public GestureInputHandler(GestureCallbacks callbacks, n0.x0_2 scrollState) {
        this.callbacks = callbacks;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(f2.c0_2 pointerEventScope, kotlin.coroutines.Continuation continuation) {
        n0.x0_2 scrollState = this.scrollState;
        GestureCallbacks cb = this.callbacks;
        LaunchSuspendLambda lambda = new LaunchSuspendLambda(pointerEventScope, cb, scrollState, null);
        Object result = na.w_2.i(lambda, continuation);
        // Returning the suspended marker lets the caller suspend until the lambda finishes;
        // otherwise the unit value is returned at once.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return m9.a0_2.a;
    }
}
