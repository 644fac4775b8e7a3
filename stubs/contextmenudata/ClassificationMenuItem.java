// Stand-in for the text context menu's TextClassification item: action index of the classification, -1 = its own
// icon/label (the intent or click listener).
package contextmenudata;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object host;
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationMenuItem(Object host, TextClassification classification, int actionIndex) {
        this.host = host;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }

    /** The label shown: the action's title, or the classification's own label. */
    public CharSequence label() {
        return actionIndex < 0 ? classification.getLabel() : classification.getActions().get(actionIndex).getTitle();
    }
}
