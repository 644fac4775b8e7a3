// Stand-in for okio.Path: wraps the served okio.Path.
package vb;

public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }
}
