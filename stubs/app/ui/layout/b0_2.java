// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, enabled, colors), shown as
// "[x]" or "[ ]"; with an onCheckedChange a tap sends the other state.
package app.ui.layout;

import compose.Node;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean checked, ba.c_2 onCheckedChange, boolean enabled, Object colors, v0.e0_2 c, int changed) {
        Node n = c.leaf("checkbox");
        n.text = checked ? "[x]" : "[ ]";
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = new ba.a_2<Object>() {
            @Override
            public Object a() {
                return onCheckedChange.k(!checked);
            }
        };
    }
}
