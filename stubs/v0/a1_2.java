// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): g = getFloatValue, h = setFloatValue.
package v0;

public final class a1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** The scroll vocabulary's name for g. */
    public float currentPosition() {
        return g();
    }
}
