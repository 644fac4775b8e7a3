// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's items.
package contextmenudata;

public final class ContextMenuData {
    public final java.util.List items;

    public ContextMenuData(java.util.List items) {
        this.items = items;
    }
}
