// Stand-in for Compose foundation's text classification state: classifies the selected range with the platform classifier.
package app.text;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class TextClassificationState {
    public TextClassification classification;

    /** range is a packed TextRange: start in the high 32 bits, end in the low. */
    public Object classify(CharSequence text, long range, TextClassifier classifier, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        classification = classifier.classifyText(text, (int) (range >> 32), (int) range, LocaleList.getEmptyLocaleList());
        return kotlin.Unit.INSTANCE;
    }
}
