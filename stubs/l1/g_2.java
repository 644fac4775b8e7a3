// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package l1;

public interface g_2 {
}
