// Stand-in for okhttp3.Request, built from the Request.Builder face of b6.l_2.
package eb;

public final class c0_2 {
    public final okhttp3.Request request;

    public c0_2(b6.l_2 builder) {
        this.request = builder.request.build();
    }
}
