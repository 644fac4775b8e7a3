// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: a = text, b = newCursorPosition.
package b3;

public final class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    /** applyTo: replaces the selection with the text; the cursor lands newCursorPosition after its end (or before its start when <= 0). */
    @Override
    public void a(EditProcessor buffer) {
        int s = Math.min(buffer.start, buffer.end), e = Math.max(buffer.start, buffer.end);
        buffer.text.replace(s, e, a);
        int c = b > 0 ? s + a.length() + b - 1 : s + b;
        buffer.start = buffer.end = Math.max(0, Math.min(c, buffer.text.length()));
    }
}
