// Stand-in for StickyItemsPlacement (sticky headers).
package lazylayout;

public interface StickyItemsPlacement {
}
