// Stand-in for Retrofit's kotlinx converter factory: its content type and serializer.
package yb;

public final class a_2 {
    public final eb.w_2 contentType;
    public final b_2 serializer;

    public a_2(eb.w_2 contentType, b_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }
}
