// Stand-in for coil3.compose.AsyncImagePainter.State: a = the painter, b = the result it came from.
package i6;

public abstract class i_2 {
    public final Object a;
    public final v6.j_2 b;

    protected i_2(Object painter, v6.j_2 result) {
        a = painter;
        b = result;
    }
}
