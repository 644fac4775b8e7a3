// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: C = translate, w = rotate, y = scale.
package n;

public interface b1_2 {
    void C(float left, float top);

    void w(float degrees, long pivot);

    void y(float scaleX, float scaleY, long pivot);
}
