// Stand-in for the text context menu's standard items: cut and copy need a non-empty selection, cut and paste an
// editable field, select-all a selection that is not the whole text.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addTextActions(menus.MenuBuilder builder, android.content.Context context, boolean editable,
            String text, long selection) {
        int start = (int) (selection >> 32), end = (int) selection;
        boolean collapsed = start == end;
        if (editable && !collapsed) builder.items.add(context.getString(android.R.string.cut));
        if (!collapsed) builder.items.add(context.getString(android.R.string.copy));
        if (editable) builder.items.add(context.getString(android.R.string.paste));
        if (Math.abs(end - start) != text.length()) builder.items.add(context.getString(android.R.string.selectAll));
    }
}
