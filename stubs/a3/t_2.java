// Stand-in for androidx.compose.ui.text.font.FontFamily.
package a3;

public abstract class t_2 {
}
