// Stand-in for the text context-menu popup (DefaultTextContextMenuDropdown): a "menu" node holding an item per entry;
// dismissing it closes the session.
package contextmenuui;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void popup(contextmenudata.ContextMenuSession session, contextmenudata.ContextMenuData data, v0.e0_2 c,
            int changed) {
        compose.Node menu = c.leaf("menu");
        menu.onDismiss = new ba.a_2<Object>() {
            @Override
            public Object a() {
                session.close();
                return kotlin.Unit.INSTANCE;
            }
        };
        c.inside(menu, () -> {
            for (Object item : data.items) {
                c.leaf("item").text = String.valueOf(item instanceof contextmenudata.ClassificationMenuItem
                        ? ((contextmenudata.ClassificationMenuItem) item).label() : item);
            }
        });
    }
}
