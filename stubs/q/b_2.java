// Stand-in for a foundation traversal key (the focusable's bring-into-view key).
package q;

public final class b_2 {
}
