// Stand-in for androidx.compose.ui.focus.FocusState: a = isFocused.
package q1;

public interface y_2 {
    boolean a();
}
