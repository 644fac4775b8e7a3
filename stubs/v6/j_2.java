// Stand-in for coil3.request.ImageResult: b = the request it answers.
package v6;

public abstract class j_2 {
    public final g_2 b;

    protected j_2(g_2 request) {
        b = request;
    }
}
