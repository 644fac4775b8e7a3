// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a different value recomposes (compose.Host).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements v0.v0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every change recomposes the whole host, not only the scopes that read this state as in
        // Compose.
        compose.Host.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
