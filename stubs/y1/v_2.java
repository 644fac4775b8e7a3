// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package y1;

public record v_2(float dx, float dy) {}
