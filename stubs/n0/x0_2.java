// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (selection is not modelled).
package n0;

public class x0_2 {

    /** y = the tap target, z = the text drag observer. */
    public n0.v0_2 y;
    public f2.i_2 z;
}
