// Stand-in for androidx.compose.ui.Alignment.Vertical.
package l1;

public interface f_2 {
}
