// Stand-in for androidx.compose.ui.text.input.EditCommand: a = applyTo(buffer).
package b3;

public interface g_2 {
    void a(EditProcessor buffer);
}
