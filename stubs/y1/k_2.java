// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package y1;

public record k_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
