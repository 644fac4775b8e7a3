// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties);
// the properties block is kept on the chain.
package t2;

public final class p_2 {
    private p_2() {
    }

    public static l1.o_2 a(l1.o_2 m, boolean mergeDescendants, ba.c_2 properties) {
        return compose.Mod.on(m, "semantics", properties, null, true);
    }
}
