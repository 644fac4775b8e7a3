// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key (index to key, may be null) and g = item content
// (a Function4 of item scope, index, composer and flags).
package x;

public final class g_2 {
    public final ba.c_2 key;
    public final Object g;

    public g_2(ba.c_2 key, Object item) {
        this.key = key;
        this.g = item;
    }
}
