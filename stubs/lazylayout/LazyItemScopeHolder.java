// Stand-in for LazyItemScopeImpl, the receiver of an item's content.
package lazylayout;

public final class LazyItemScopeHolder {
}
