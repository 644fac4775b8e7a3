// Stand-in for DataStoreImpl's dropWhile predicate (kind 1): drops the Data that was already emitted first.
package b5;

public final class f0_2 implements ba.e_2<Object, Object, Object> {
    private final Object emitted;

    public f0_2(Object emitted, Object completion, int kind) {
        this.emitted = emitted;
    }

    @Override
    public Object h(Object state, Object continuation) {
        return (state instanceof d4.d_2 ? ((d4.d_2) state).value : state) == ((d4.d_2) emitted).value;
    }
}
