// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: a = text, b = newCursorPosition.
package b3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
