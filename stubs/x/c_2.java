// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): a = the scope each list item gets.
package x;

public final class c_2 {
    public static final c_2 a = new c_2();
}
