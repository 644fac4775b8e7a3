// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession: close() hides the menu.
package contextmenudata;

public interface ContextMenuSession {
    void close();
}
