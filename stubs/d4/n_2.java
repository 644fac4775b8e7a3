// Stand-in for DataStoreImpl's read lambdas: kind 2 = readState (the cached value as Data), kind 0 = the collector-count
// onStart action (the stand-in store watches no file, so there is nothing to start).
package d4;

public final class n_2 implements ba.e_2<Object, Object, Object> {
    private final e0_2 store;
    private final int kind;

    public n_2(e0_2 store, Object completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return kind == 2 ? new d_2(store.j.b(), 0) : m9.a0_2.a;
    }
}
