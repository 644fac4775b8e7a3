// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: h/g/p invoke the block (Function2/3/4, in any of
// the project's vocabularies: ba.* or kotlin's FunctionN) in a group.
package f1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements ba.e_2, ba.f_2, ba.g_2 {
    private final int key;
    public Object b;

    // The tracked flag is ignored here; the real lambda uses it to record reads for recomposition.
    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.b = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        v0.e0_2 c = ((v0.e0_2) composer).X(key);
        ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        c.r();
        return m9.a0_2.a;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        v0.e0_2 c = ((v0.e0_2) composer).X(key);
        ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        c.r();
        return m9.a0_2.a;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        v0.e0_2 c = ((v0.e0_2) composer).X(key);
        ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        c.r();
        return m9.a0_2.a;
    }
}
