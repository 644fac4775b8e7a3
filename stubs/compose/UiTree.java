// Stand-in internals: the composed node tree as text, and the user's actions on it (tap, long press, type, drag).
// print(): texts in order; "[tap] Save" marks a clickable, "[tap, disabled]" one that is off, "[field Label] value"
// a text field, "[dialog]" a dialog; a clickable with other actions inside lists its children below it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private final Host host;

    UiTree(Host host) {
        this.host = host;
    }

    public String print() {
        host.flush();
        StringBuilder sb = new StringBuilder();
        for (Node n : host.root.children) print(n, "", sb);
        return sb.toString();
    }

    private static void print(Node n, String indent, StringBuilder sb) {
        String mark = mark(n);
        if (mark == null && n.text == null) {
            for (Node c : n.children) print(c, indent, sb);
            return;
        }
        sb.append(indent);
        if (mark != null) sb.append('[').append(mark).append("] ");
        boolean inline = mark != null && !"dialog".equals(mark) && !hasActions(n);
        String text = inline ? String.join(" ", texts(n, new ArrayList<>())) : n.text;
        sb.append(text == null ? "" : text).append('\n');
        if (!inline) for (Node c : n.children) print(c, indent + "  ", sb);
    }

    private static String mark(Node n) {
        String off = n.enabled ? "" : ", disabled";
        if (n.onValueChange != null && n.label != null) return "field " + n.label + off;
        if (n.onValueChange != null) return n.kind + off;
        if ("dialog".equals(n.kind)) return "dialog";
        if (n.onClick != null) return "tap" + off;
        if (n.onLongClick != null) return "long-press" + off;
        return null;
    }

    private static boolean hasActions(Node n) {
        for (Node c : n.children) if (c.actionable() || "dialog".equals(c.kind) || hasActions(c)) return true;
        return false;
    }

    public static List<String> texts(Node n, List<String> out) {
        if (n.text != null && !n.text.isEmpty()) out.add(n.text);
        for (Node c : n.children) texts(c, out);
        return out;
    }

    /** The actionable node whose text (or the text of something inside it) is text; the last one shown wins. */
    public Node find(String text) {
        host.flush();
        Node[] found = new Node[1];
        find(host.root, null, text, found);
        if (found[0] == null) throw new IllegalArgumentException("nothing to act on shows \"" + text + "\"");
        return found[0];
    }

    private static void find(Node n, Node actionable, String text, Node[] found) {
        if (n.actionable()) actionable = n;
        if (actionable != null && (text.equals(n.text) || text.equals(n.label))) found[0] = actionable;
        for (Node c : n.children) find(c, actionable, text, found);
    }

    /** Taps the clickable showing text: its onClick runs. */
    public void tap(String text) {
        run(find(text), false);
    }

    public void longPress(String text) {
        run(find(text), true);
    }

    private void run(Node n, boolean longPress) {
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.text);
        Object action = longPress ? n.onLongClick : n.onClick;
        if (action == null) throw new IllegalStateException("no " + (longPress ? "long press" : "tap") + " handler");
        ((ba.a_2<?>) action).a();
        host.flush();
    }

    /** Back on a shown dialog: its onDismissRequest runs (the last dialog shown); false when none is shown. */
    public boolean dismissDialog() {
        host.flush();
        Node[] found = new Node[1];
        lastDialog(host.root, found);
        if (found[0] == null) return false;
        ((ba.a_2<?>) found[0].onDismiss).a();
        host.flush();
        return true;
    }

    private static void lastDialog(Node n, Node[] found) {
        if ("dialog".equals(n.kind) && n.onDismiss != null) found[0] = n;
        for (Node c : n.children) lastDialog(c, found);
    }

    /** Types text into the field labelled label (onValueChange gets the new text). */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node n = find(label);
        if (n.onValueChange == null) throw new IllegalArgumentException("not a field: " + label);
        ((ba.c_2<Object, ?>) n.onValueChange).k(text);
        host.flush();
    }

    /** Drags a stroke across the last node with drag callbacks (a signature pad), first giving it a plain 400x300 size. */
    @SuppressWarnings("unchecked")
    public void drag() {
        host.flush();
        Node[] found = new Node[1];
        lastDrag(host.root, found);
        if (found[0] == null) throw new IllegalStateException("nothing to draw on is shown");
        if (found[0].onSize != null) ((ba.c_2<Object, ?>) found[0].onSize).k(new i3.l_2(400L << 32 | 300));
        f2.c0_2 pad = found[0].drag;
        pad.onDragStart.invoke(new r1.b_2(offset(40, 150)));
        for (int i = 1; i <= 4; i++) pad.onDrag.invoke(new f2.x_2(0, offset(40 + 80 * i, 150 + 20 * i), true), new r1.b_2(offset(80, 20)));
        pad.onDragEnd.invoke();
        host.flush();
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static void lastDrag(Node n, Node[] found) {
        if (n.drag != null) found[0] = n;
        for (Node c : n.children) lastDrag(c, found);
    }
}
