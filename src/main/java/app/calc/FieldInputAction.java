/*
 * Stores the arguments for one of three row calls, and h picks the call by kind: kind 0 draws
 * PhotoFieldRow, kind 1 draws ListFieldRow, and any other kind draws TapeRow. The field, value and
 * onChange slots are typed loosely as Object and kotlin.Function. This lets one class hold either
 * a ReportFormField, a String and a ba.e_2, or three ba.a_2 values. h casts the slots back to
 * match kind.
 */
package app.calc;

import app.calculator.ui.CalculatorScreensKt;

public final class FieldInputAction implements ba.e_2 {
    /**
     * The ba.a_2 constructor sets 2, and the ReportFormField constructor takes kind as given. That
     * constructor expects 0 or 1, since any other value sends h to the default branch, whose
     * ba.a_2 casts fail for those argument types.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Object field;
    public final Object value;
    public final kotlin.Function onChange;
    public final int flags;

    public FieldInputAction(String label, boolean enabled, ba.a_2 field, ba.a_2 value, ba.a_2 onChange, int flags) {
        kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.field = field;
        this.value = value;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Every branch builds changed the same way, from flags | 1 through v0.p_2.D. The casts in
        // each branch only succeed for the argument types stored by the matching constructor.
        switch (kind) {
            case 0:
                {
                    ReportFormField field = (ReportFormField) this.field;
                    String value = (String) this.value;
                    ba.e_2 onChange = (ba.e_2) this.onChange;
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = v0.p_2.D(flags | 1);
                    WorkComponentsKt.PhotoFieldRow(field, label, value, enabled, onChange, composer, changed);
                    break;
                }
            case 1:
                {
                    ReportFormField field = (ReportFormField) this.field;
                    String value = (String) this.value;
                    ba.e_2 onChange = (ba.e_2) this.onChange;
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = v0.p_2.D(flags | 1);
                    WorkComponentsKt.ListFieldRow(field, label, value, enabled, onChange, composer, changed);
                    break;
                }
            default:
                {
                    ba.a_2 field = (ba.a_2) this.field;
                    ba.a_2 value = (ba.a_2) this.value;
                    ba.a_2 onChange = (ba.a_2) this.onChange;
                    // The default branch unboxes changedObject with intValue instead of calling
                    // getClass. Either way, a null or non-Integer value throws, and the number is
                    // not otherwise used.
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = v0.p_2.D(flags | 1);
                    CalculatorScreensKt.TapeRow(label, enabled, field, value, onChange, composer, changed);
                    break;
                }
        }
        return m9.a0_2.a;
    }

    public FieldInputAction(ReportFormField field, String label, String value, boolean enabled, ba.e_2 onChange, int flags,
            int kind) {
        this.kind = kind;
        this.field = field;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }
}
