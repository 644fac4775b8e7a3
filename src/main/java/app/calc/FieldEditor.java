/*
 * Holds the arguments for one WorkComponentsKt.WorkItemSection call and replays them each time h
 * runs with a composer and a changed value. Every value is fixed in the constructor and forwarded
 * unchanged, except flags, which is ORed with 1 and passed through v0.p_2.D to form the changed
 * argument.
 */
package app.calc;

import app.state.WorkFieldRuntimeState;

public final class FieldEditor implements ba.e_2 {
    public final ReportFormField field;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean required;
    public final WorkFieldRuntimeState state;
    public final ba.c_2 onChange;
    public final int flags;

    public FieldEditor(ReportFormField field, String label, String value, boolean enabled, boolean required,
            WorkFieldRuntimeState state, ba.c_2 onChange, int flags) {
        this.field = field;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.required = required;
        this.state = state;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The cast on the next line throws if changedObject is not an Integer, and getClass throws
        // on null; the number itself is never read.
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = v0.p_2.D(flags | 1);
        WorkComponentsKt.WorkItemSection(field, label, value, enabled, required, state, onChange, composer, changed);
        return m9.a0_2.a;
    }
}
