// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a = withFrameNanos; a frame comes every 16 ms on the main looper.
package androidx.compose.runtime;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock MAIN = new MonotonicFrameClock();

    private MonotonicFrameClock() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        compose.Host.handler().postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // For Kotlin code passing its continuation itself.
    public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return a(onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
