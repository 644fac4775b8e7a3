// Stand-in for coil3.request.Options: a = the context.
package v6;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        a = context;
    }
}
