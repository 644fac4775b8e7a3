// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package l1;

public interface e_2 {
}
