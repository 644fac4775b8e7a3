/*
 * Creates one shared default Node when the class first loads.
 */
package app.ui.text;

public abstract class TypefaceCacheHolder {
    public static final Node defaultCache;

    static {
        Node node = new Node(0);
        defaultCache = node;
        new d6.g_2();
    }
}
