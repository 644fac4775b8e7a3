// Stand-in for the text context-menu builder (TextContextMenuBuilderScope): the items added so far.
package menus;

public final class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
