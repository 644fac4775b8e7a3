// Stand-in for coil3.compose.AsyncImagePainter.State.Success.
package i6;

/**
 * Takes any result object, where Coil's Success takes only a SuccessResult.
 */
public final class h_2 extends i_2 {
    public h_2(Object painter, v6.j_2 result) {
        super(painter, result);
    }
}
