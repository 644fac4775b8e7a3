// Stand-in for coil3.Uri: the text of the URI with its scheme (null for a plain path) and the rest.
package h6;

public final class x_2 {
    public final String data;
    public final String scheme;

    public x_2(String data) {
        this.data = data;
        int colon = data.indexOf("://");
        this.scheme = colon > 0 ? data.substring(0, colon) : null;
    }

    @Override
    public String toString() {
        return data;
    }
}
