// Stand-in for androidx.compose.ui.text.font.FontStyle (a = value).
package app.ui.text;

public final class j_2 {
    public final int a;

    public j_2(int value) { a = value; }
}
