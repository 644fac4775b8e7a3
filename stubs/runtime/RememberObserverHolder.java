// Stand-in for Compose's RememberObserverHolder: a remembered RememberObserver in a slot.
package runtime;

public final class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
