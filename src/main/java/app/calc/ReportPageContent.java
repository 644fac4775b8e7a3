/*
 * Stores every argument of one WorkComponentsKt.FieldGroup call and replays them when h gets a
 * composer. These include two lists with their value maps, two nested content lambdas and three
 * callbacks. variant is kept only for the switch in h, and both branches make the same call with
 * the same arguments, so every variant draws the same thing.
 */
package app.calc;

import java.util.List;
import java.util.Map;

import app.state.WorkFieldRuntimeState;

public final class ReportPageContent implements ba.e_2 {
    /**
     * Read only by the switch in h; any value, 0 included, leads to the same FieldGroup call.
     */
    public final int variant;
    public final List items;
    public final String label;
    public final Map values;
    public final List otherItems;
    public final Map otherValues;
    public final String message;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Passed to FieldGroup as it is; this class never reads it.
     */
    public final WorkFieldRuntimeState uiNode;
    public final ba.e_2 contentA;
    public final ba.e_2 contentB;
    public final ba.c_2 onSelect;
    public final ba.a_2 onRetry;
    public final ba.c_2 onToggle;
    public final int changedFlags;
    public final int defaultFlags;

    public ReportPageContent(List items, String label, Map values, List otherItems, Map otherValues, String message, boolean firstFlag, boolean secondFlag, WorkFieldRuntimeState uiNode, ba.e_2 contentA, ba.e_2 contentB, ba.c_2 onSelect, ba.a_2 onRetry, ba.c_2 onToggle, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.values = values;
        this.otherItems = otherItems;
        this.otherValues = otherValues;
        this.message = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.uiNode = uiNode;
        this.contentA = contentA;
        this.contentB = contentB;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.e0_2 composer = (v0.e0_2) composerArg;
        switch (variant) {
            case 0: {
                ((Integer) changedArg).intValue();
                // changedFlags gets bit 0 set before v0.p_2.D, so 4 becomes 5, while defaultFlags
                // goes through v0.p_2.D with no change. The changed argument of h is unboxed and
                // then ignored.
                int changed = v0.p_2.D(this.changedFlags | 1);
                int defaults = v0.p_2.D(this.defaultFlags);
                WorkComponentsKt.FieldGroup(this.items, this.label, this.values, this.otherItems, this.otherValues, this.message, this.firstFlag, this.secondFlag, this.uiNode, this.contentA, this.contentB, this.onSelect, this.onRetry, this.onToggle, composer, changed, defaults);
                break;
            }
            // Same as case 0: the branch taken depends on variant, but the output does not.
            default: {
                ((Integer) changedArg).intValue();
                int changed = v0.p_2.D(this.changedFlags | 1);
                int defaults = v0.p_2.D(this.defaultFlags);
                WorkComponentsKt.FieldGroup(this.items, this.label, this.values, this.otherItems, this.otherValues, this.message, this.firstFlag, this.secondFlag, this.uiNode, this.contentA, this.contentB, this.onSelect, this.onRetry, this.onToggle, composer, changed, defaults);
                break;
            }
        }
        return m9.a0_2.a;
    }
}
