// Stand-in for coil3.request.ErrorResult: a = the error image (null when none), throwable = the failure.
package v6;

public final class c_2 extends j_2 {
    public final Object a;
    public final Throwable throwable;

    public c_2(Object image, g_2 request, Throwable throwable) {
        super(request);
        a = image;
        this.throwable = throwable;
    }
}
