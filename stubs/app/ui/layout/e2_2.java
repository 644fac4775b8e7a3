// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField. The field is a node with its value,
// onValueChange and enabled state; its label is the text the label slot shows (the placeholder's when there is no label).
package app.ui.layout;

import compose.Node;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(String value, ba.c_2 onValueChange, l1.o_2 modifier, boolean enabled, Object textStyle,
            ba.e_2 label, ba.e_2 placeholder, boolean isError, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            v0.e0_2 c, int changed, int changed1, int defaults) {
        Node n = c.leaf("field");
        if (modifier != null) n.setModifier(modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        ba.e_2 slot = label != null ? label : placeholder;
        if (slot == null) return;
        Node l = new Node("label");
        c.inside(l, () -> slot.h(c, 0));
        n.label = String.join(" ", compose.UiTree.texts(l, new java.util.ArrayList<>()));
    }
}
