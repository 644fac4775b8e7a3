// Stand-in for coil3.request.SuccessResult: a = the image.
package v6;

public final class p_2 extends j_2 {
    public final Object a;

    public p_2(Object image, g_2 request) {
        super(request);
        a = image;
    }
}
