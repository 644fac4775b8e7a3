// Stand-in for a tooltip/sheet predicate (kind 0): true once the flag value turned false.
package s0;

public final class r_2 implements ba.e_2<Object, Object, Object> {
    public r_2(Object state, Object completion, int kind) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        return Boolean.FALSE.equals(value);
    }
}
