// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: d = detectTapGestures$default(scope, onLongPress,
// onTap, continuation, mask). The callbacks stay on the scope; the detector waits for gestures forever (suspends).
package app.workcontext;

public final class x2_2 {
    private x2_2() {
    }

    public static Object d(f2.c0_2 scope, ba.c_2 onLongPress, ba.c_2 onTap, kotlin.coroutines.Continuation<?> continuation,
            int mask) {
        scope.onLongPress = onLongPress;
        scope.onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
