// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (no composition is kept, so it changes nothing).
package b3;

public final class i_2 implements g_2 {
    @Override
    public void a(EditProcessor buffer) {
    }
}
