// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(f2.c0_2 scope, kotlin.coroutines.Continuation continuation);

    // For Kotlin code passing its continuation itself.
    default Object invoke(Object scope, Object continuation) {
        return invoke((f2.c0_2) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
