// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: U = onFocusEvent.
package q1;

public interface g_2 {
    void U(y_2 focusState);
}
