// Stand-in for the foundation text field's selection-handles composable: g = the handles of a selection manager's
// selection (selection is not modelled here, so no handle is shown).
package app.core;

public final class t0_2 {
    private t0_2() {
    }

    public static void g(n0.x0_2 manager, v0.e0_2 c, int changed) {
        c.X(-1436003720);
        c.r();
    }

    /** a = BasicText(text, modifier, style, maxLines, softWrap, minLines, overflow): the text is recorded as a node. */
    public static void a(String text, l1.o_2 modifier, w2.m0_2 style, int maxLines, boolean softWrap, int minLines, int overflow,
            v0.e0_2 c, int changed, int defaults) {
        compose.Node n = c.leaf("text");
        n.text = text;
        if (modifier != null) n.setModifier(modifier);
    }

    /** b, c = the text field's selection wrappers around content (selection is not modelled: the content runs in place). */
    public static void b(n0.x0_2 manager, f1.i_2 content, v0.e0_2 c, int changed) {
        content.h(c, 0);
    }

    public static void c(n0.x0_2 manager, f1.i_2 content, v0.e0_2 c, int changed) {
        content.h(c, 0);
    }
}
