// Stand-in for the runtime's BroadcastFrameClock.FrameAwaiter: b = onFrame, a = the waiting continuation.
package v0;

public final class b_2 {
    public ba.c_2 b;
    public kotlinx.coroutines.CancellableContinuation a;

    public b_2(ba.c_2 onFrame, kotlinx.coroutines.CancellableContinuation continuation) {
        b = onFrame;
        a = continuation;
    }
}
