// Stand-in for two small container composables R8 merged here: contentContainer (a box around the content) and
// detailsPanel (a "panel" node for the panel state).
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void contentContainer(l1.o_2 modifier, f1.i_2 content, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("box");
        if (modifier != null) n.setModifier(modifier);
        c.inside(n, () -> content.h(c, 0));
    }

    public static void detailsPanel(l1.o_2 modifier, commonui.PanelState state, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("panel");
        if (modifier != null) n.setModifier(modifier);
        n.text = state.title;
    }
}
