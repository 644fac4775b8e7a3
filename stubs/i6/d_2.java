// Stand-in for coil3.compose.AsyncImagePainter.Input: a = the image loader, b = the request.
package i6;

public final class d_2 {
    public final Object a;
    public final v6.g_2 b;

    public d_2(Object imageLoader, v6.g_2 request) {
        a = imageLoader;
        b = request;
    }
}
