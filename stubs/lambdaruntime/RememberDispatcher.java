// Stand-in for Compose's RememberEventDispatcher: lifecycle callbacks collected while slots are removed; forget tells
// the remembered observer at once.
package lambdaruntime;

public final class RememberDispatcher {
    public final java.util.List lifecycleCallbacks = new java.util.ArrayList();

    public void forget(runtime.RememberObserverHolder holder) {
        holder.wrapped.onForgotten();
    }
}
