// Stand-in for DataStoreImpl's onCompletion action (collector count; the stand-in store has nothing to stop).
package d4;

public final class p_2 implements ba.f_2<Object, Object, Object, Object> {
    public p_2(e0_2 store, Object completion) {
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        return m9.a0_2.a;
    }
}
