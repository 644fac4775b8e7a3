// Stand-in for androidx.compose.ui.text.AnnotatedString: text (spans are not kept).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
