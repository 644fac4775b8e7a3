// Stand-in for coil3.request.ImageRequest: a = context, b = data (a File or an http(s) URL), c = target.
package v6;

public final class g_2 {
    public final Object a, b, c;

    public g_2(Object context, Object data, Object target) {
        a = context;
        b = data;
        c = target;
    }
}
