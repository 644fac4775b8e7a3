// Stand-in for okio.internal.ZipEntry: a = canonicalPath.
package wb;

public final class j_2 {
    public final vb.w_2 a;

    public j_2(vb.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
