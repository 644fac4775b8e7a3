// Stand-in for a screen-body composable R8 merged here: a "screen" node showing the model's title.
package appui;

public final class AppComponents {
    private AppComponents() {
    }

    public static void screenBody(ScreenModel model, l1.o_2 modifier, v0.e0_2 c, int changed) {
        compose.Node n = c.leaf("screen");
        if (modifier != null) n.setModifier(modifier);
        n.text = model.title();
    }
}
