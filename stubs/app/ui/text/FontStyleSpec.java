// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class): weight = its value (0 normal, 1 italic).
package app.ui.text;

public final class FontStyleSpec {
    public final int weight;

    public FontStyleSpec(int value) {
        this.weight = value;
    }
}
