// Stand-in for a Compose material3 state change run under a holder (the action suspends until it is done).
package app.workcontext;

public interface StateUpdate {
    Object action(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
