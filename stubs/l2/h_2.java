// Stand-in for androidx.compose.ui.node.LayoutNode's Companion holder (a is only touched before emits).
package l2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
