// Stand-in for foundation's TextFieldSelectionManager-side tap target held by the legacy text field state (y).
package n0;

public interface v0_2 {
}
