// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: b = RectangleShape.
package s1;

public final class z_2 {
    public static final Object b = new Object();

    private z_2() {
    }
}
