// Stand-in for LazyLayoutBeyondBoundsInfo: the index intervals kept composed beyond the visible bounds.
package app.workcontext;

public final class BeyondBoundsInfo {
    public final vectors.ItemVector intervals = new vectors.ItemVector();
}
