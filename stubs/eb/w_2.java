// Stand-in for okhttp3.MediaType: wraps the real media type; e = the type/subtype pattern.
package eb;

public final class w_2 {
    public static final ka.j_2 e = new ka.j_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public w_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
