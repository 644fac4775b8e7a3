// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: the typeface, and e = cacheable.
package app.ui.text;

public final class FontResult {
    public final Object typeface;
    public final boolean e;

    public FontResult(Object typeface) {
        this.typeface = typeface;
        this.e = true;
    }
}
