// Stand-in for the owner of a foundation ScrollState as its Saver sees it: scrollState = the scroll value.
package scroll;

public final class ScrollStateHolder {
    public final v0.a1_2 scrollState;

    public ScrollStateHolder(v0.a1_2 scrollState) {
        this.scrollState = scrollState;
    }
}
