// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (selection is not modelled).
package n0;

public class x0_2 {
}
