// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: d = detectDragGestures(scope, onDragStart,
// onDragEnd, onDragCancel, onDrag, continuation). The callbacks stay on the scope (UiTree's drag); it waits forever (suspends).
package app.workcontext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    public static Object d(f2.c0_2 scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
            kotlin.coroutines.Continuation<?> continuation) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDrag = onDrag;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
