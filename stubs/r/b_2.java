// Stand-in for foundation's text context-menu item UI (a = the instance; m = the item: a clickable node with its label).
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void m(String label, boolean enabled, Object scope, ba.f_2 leadingIcon, ba.a_2 onClick, v0.e0_2 c, int changed) {
        compose.Node item = c.leaf("button");
        item.onClick = onClick;
        item.enabled = enabled;
        c.inside(item, () -> c.leaf("text").text = label);
    }
}
