// Stand-in for animate*AsState's snapshotFlow block (kind 1): reads the target state.
package n0;

public final class j0_2 implements ba.a_2<Object> {
    private final v0.i2_2<?> state;

    public j0_2(v0.i2_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
