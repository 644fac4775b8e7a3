// Stand-in for androidx.compose.material3.TextKt: b = Text (the text is recorded as a node).
package app.ui.layout;

public final class o3_2 {
    private o3_2() {
    }

    public static void b(String text, l1.o_2 modifier, long color, long fontSize, a3.l_2 fontWeight, long letterSpacing,
            h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            w2.m0_2 style, v0.e0_2 c, int changed, int changed1, int defaults) {
        compose.Node n = c.leaf("text");
        n.text = text;
        if (modifier != null) n.setModifier(modifier);
    }

    /** ProvideTextStyle: the style is not kept (nothing is drawn); the content composes. */
    public static void provideTextStyle(Object style, ba.e_2 content, v0.e0_2 c, int changed) {
        content.h(c, 0);
    }
}
