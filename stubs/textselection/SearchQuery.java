// Stand-in for the text field selection state the context menu reads (TextFieldSelectionState): editable, the text,
// the selection (in transformed offsets), the offset mapping and the text classifier.
package textselection;

public final class SearchQuery {
    public final boolean editable;
    public final text.AnnotatedText text;
    public text.TextRangeValue selection;
    public textmapping.OffsetMapping offsetMapping = offset -> offset;
    public TextClassifierHolder classifier;

    public SearchQuery(boolean editable, text.AnnotatedText text) {
        this.editable = editable;
        this.text = text;
    }

    public boolean isEditable() {
        return editable;
    }

    public text.AnnotatedText currentText() {
        return text;
    }
}
