// Stand-in for a Transition snapshotFlow block (kind 13): reads the transition's running animations.
package b3;

public final class l_2 implements ba.a_2<Object> {
    private final Object target;

    public l_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        return new java.util.ArrayList<>(((o.q1_2) target).i);
    }
}
