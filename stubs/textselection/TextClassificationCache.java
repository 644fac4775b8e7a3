// Stand-in for the cached TextClassification of a text and range.
package textselection;

import android.view.textclassifier.TextClassification;

public final class TextClassificationCache {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public TextClassificationCache(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
