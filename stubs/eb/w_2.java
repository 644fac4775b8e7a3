// Stand-in for okhttp3.MediaType: wraps the real media type.
package eb;

public final class w_2 {
    public final okhttp3.MediaType type;

    public w_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
