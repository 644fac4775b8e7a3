// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: the four intrinsic sizes for a given other dimension.
package layout;

public interface IntrinsicNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
