// Stand-in for DataStoreImpl's takeWhile predicate: states pass until the store is closed (Final, o0).
package d4;

public final class o_2 implements ba.e_2<Object, Object, Object> {
    public o_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object h(Object state, Object continuation) {
        return !(state instanceof o0);
    }
}
