// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class): value = its flags.
package app.ui.text;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
