// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package u1;

public abstract class e_2 {
}
