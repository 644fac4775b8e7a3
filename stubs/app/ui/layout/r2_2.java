// Stand-in for material3 buttons and AlertDialog: a = AlertDialog, b = Button, d = OutlinedButton, e = TextButton.
// A button is a node with its onClick and enabled state; a dialog is a "dialog" node holding its slots.
package app.ui.layout;

import compose.Node;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(ba.a_2 onDismiss, f1.i_2 confirmButton, l1.o_2 modifier, f1.i_2 dismissButton, f1.i_2 icon,
            f1.i_2 title, f1.i_2 text, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, v0.e0_2 c, int changed, int changed1) {
        Node d = c.leaf("dialog");
        d.onDismiss = onDismiss;
        c.inside(d, () -> {
            // Slots compose in this fixed order, and colours, elevation and properties are
            // ignored, where material3's AlertDialog styles and places them.
            for (f1.i_2 slot : new f1.i_2[]{icon, title, text, confirmButton, dismissButton}) if (slot != null) slot.h(c, 0);
        });
    }

    public static void b(ba.a_2 onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, f1.i_2 content, v0.e0_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    public static void d(ba.a_2 onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            f1.i_2 content, v0.e0_2 c, int changed) {
        button(onClick, modifier, enabled, content, c);
    }

    public static void e(ba.a_2 onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, f1.i_2 content, v0.e0_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    static void button(ba.a_2 onClick, l1.o_2 modifier, boolean enabled, f1.i_2 content, v0.e0_2 c) {
        Node b = c.leaf("button");
        if (modifier != null) b.setModifier(modifier);
        b.onClick = onClick;
        b.enabled = enabled;
        c.inside(b, () -> content.g(v.k1_2.a, c, 6));
    }

    public static void e(ba.a_2 onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, f1.i_2 content, v0.e0_2 c, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }
}
