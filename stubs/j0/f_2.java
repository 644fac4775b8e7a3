// Stand-in for the traversal key of foundation's BringIntoViewParent nodes (a = the key).
package j0;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
