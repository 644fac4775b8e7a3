package a7;

/**
 * Default-value factories of composition locals, by kind: 8 (DefaultLocals.local) and 9 (the back
 * dispatcher owner) have no default, so a lookup without a provided value finds null.
 */
public final class d_2 implements ba.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
