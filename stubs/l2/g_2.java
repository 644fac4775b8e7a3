// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor; f/e/g/d = SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier; h = the node block of Updater.init.
package l2;

public final class g_2 {
    public static final f_2 b = new f_2() {
        @Override
        public compose.Node a() {
            return new compose.Node("layout");
        }
    };
    /**
     * f, e and g ignore their value, where the library's setters store it on the node.
     */
    public static final e_2 f = new Set(false), e = f, g = f, d = new Set(true);
    public static final d_2 h = new d_2() {
        @Override
        public Object k(compose.Node n) {
            return m9.a0_2.a;
        }
    };

    private g_2() {
    }

    private static final class Set implements e_2 {
        private final boolean modifier;

        Set(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object h(compose.Node n, Object v) {
            if (modifier) n.setModifier((l1.o_2) v);
            return m9.a0_2.a;
        }
    }
}
