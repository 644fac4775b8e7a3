// Stand-in for the lookahead scroll delta of LazyListState: animatedValue (an Animatable of Float).
package lazylist;

public final class ScrollDeltaHolder {
    public final Object animatedValue = new o.c_2(0.0F);
}
