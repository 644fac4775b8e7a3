// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (icons are not drawn here).
package y1;

public class f_2 {
}
