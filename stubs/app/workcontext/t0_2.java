// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: J = awaitEachGesture(scope, block, continuation).
// No pointer events arrive here, so the detector waits for a gesture forever (suspends).
package app.workcontext;

public final class t0_2 {
    private t0_2() {
    }

    public static Object J(f2.c0_2 scope, ba.e_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
