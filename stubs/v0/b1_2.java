// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): g = getIntValue, h = setIntValue.
package v0;

/**
 * Keeps the int boxed in a generic state, unlike Compose, whose int state stores it unboxed.
 */
public final class b1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() { return g(); }

    public void setIntValue(int value) { h(value); }
}
