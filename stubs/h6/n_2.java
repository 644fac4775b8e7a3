// Stand-in for coil3's UriKt: i = String.toUri, a = a file path's toUri.
package h6;

public final class n_2 {
    private n_2() {
    }

    public static x_2 i(String text) {
        return new x_2(text);
    }

    public static x_2 a(String path) {
        return i(path);
    }
}
