// Stand-in for coil3.compose.AsyncImagePainter.State.Error.
package i6;

/**
 * Takes any result object, where Coil's Error takes only an ErrorResult.
 */
public final class f_2 extends i_2 {
    public f_2(Object painter, v6.j_2 result) {
        super(painter, result);
    }
}
