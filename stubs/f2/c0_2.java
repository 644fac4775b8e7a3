// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive here; the gesture
// detectors the handler calls (detectTapGestures, app.workcontext.x2_2.d) keep their callbacks for UiTree's tap and long press.
package f2;

public final class c0_2 {
    public ba.c_2 onTap, onLongPress;
}
