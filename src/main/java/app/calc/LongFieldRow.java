/*
 * Draws a value list row from a nullable Long amount, a list of items and a label when h runs.
 */
package app.calc;

import java.util.List;

public final class LongFieldRow implements ba.e_2 {
    public final int kind;
    public final Long amount;
    public final List items;
    public final String label;
    public final int flags;

    public LongFieldRow(Long amount, List items, String label, int flags, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.items = items;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The intValue call after this line unboxes changedObject, throwing on null or a
        // non-Integer, and discards the number.
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Kind 0 and every other kind both call ValueListRow with amount, items and label. Changed
        // is computed as flags | 1 passed through v0.p_2.D.
        switch (kind) {
            case 0:
                {
                    int changed = v0.p_2.D(flags | 1);
                    WorkComponentsKt.ValueListRow(amount, items, label, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.p_2.D(flags | 1);
                    WorkComponentsKt.ValueListRow(amount, items, label, composer, changed);
                    break;
                }
        }
        return m9.a0_2.a;
    }
}
