// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its resolveTypeface lambda sees it:
// loader = the font family resolver, pending = the chain of resolved fonts that may still change.
package app.data.query;

public class FontFamilyState {
    public final Object loader;
    public a3.w0_2 pending;

    public FontFamilyState(Object loader) {
        this.loader = loader;
    }
}
