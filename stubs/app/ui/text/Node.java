// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (R8-merged, kind 0): e = its lock, f = the results (LruCache of 16).
package app.ui.text;

public final class Node {
    public final d6.g_2 e = new d6.g_2();
    public final l.t_2 f = new l.t_2(16);

    public Node(int kind) {
    }
}
