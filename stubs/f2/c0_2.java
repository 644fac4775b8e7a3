// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive here; the gesture
// detectors the handler calls (detectTapGestures, app.workcontext.x2_2.d; detectDragGestures, app.workcontext.g0_2.d) keep their callbacks for UiTree's tap,
// long press and drag.
package f2;

public class c0_2 {
    public ba.c_2 onTap, onLongPress;
    public kotlin.jvm.functions.Function1 onDragStart;
    public kotlin.jvm.functions.Function0 onDragEnd;
    public kotlin.jvm.functions.Function2 onDrag;

    /** awaitPointerEventScope: no pointer events arrive here, so the block waits forever (suspends). */
    public Object P0(ba.e_2 block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
