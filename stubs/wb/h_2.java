// Stand-in for okio.internal.ResourceFileSystem: i = ROOT, the path "/".
package wb;

public final class h_2 {
    public static final vb.w_2 i = new vb.w_2(okio.Path.get("/"));

    private h_2() {
    }
}
