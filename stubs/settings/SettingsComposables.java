// Stand-in for a settings-section composable R8 merged here: the title, then one clickable per entry (onAction(entry)).
package settings;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void settingsSection(SettingsModel model, ba.c_2 onAction, v0.e0_2 c, int changed) {
        c.leaf("text").text = model.title();
        for (String entry : model.entries()) {
            compose.Node n = c.leaf("button");
            n.text = entry;
            n.onClick = new ba.a_2<Object>() {
                @Override
                public Object a() {
                    return onAction.k(entry);
                }
            };
        }
    }
}
