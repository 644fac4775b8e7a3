// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider: data() = the menu's items now.
package contextmenu;

public interface ContextMenuDataProvider {
    contextmenudata.ContextMenuData data();
}
