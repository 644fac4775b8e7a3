// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package b3;

public final class d_2 implements g_2 {
    @Override
    public void a(EditProcessor buffer) {
        buffer.text.setLength(0);
        buffer.start = buffer.end = 0;
    }
}
