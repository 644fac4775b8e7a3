// Stand-in for a context-menu item's leading icon (the drawable is not drawn here).
package contextmenuui;

public class IconItem {
    public void drawIcon(android.graphics.drawable.Drawable drawable, v0.e0_2 c, int changed) {
    }
}
