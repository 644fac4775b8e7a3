// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = value).
package app.ui.text;

public final class k_2 {
    public final int a;

    public k_2(int value) { a = value; }
}
