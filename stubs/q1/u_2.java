// Stand-in for androidx.compose.ui.focus.FocusRequester.
package q1;

public final class u_2 {
}
