// Stand-in for a tap gesture's onPress (suspend PressGestureScope.(Offset) -> Unit): delayFlow = invoke.
package app.util;

public interface ComposableFunction {
    Object delayFlow(Object scope, r1.b_2 position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
