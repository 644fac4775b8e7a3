// Stand-in for androidx.compose.ui.graphics.Brush.
package s1;

public abstract class o_2 {
}
