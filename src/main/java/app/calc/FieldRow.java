/*
 * Captures a repeat field row's field, label, value, two flags, runtime state and three callbacks.
 * It draws them through WorkComponentsKt.RepeatFieldRow whenever h is called.
 */
package app.calc;

import app.state.WorkFieldRuntimeState;

public final class FieldRow implements ba.e_2 {
    public final ReportFormField field;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean editable;
    public final WorkFieldRuntimeState state;
    public final ba.e_2 onValueChange;
    public final ba.e_2 onFocusChange;
    public final ba.c_2 onAction;

    public FieldRow(ReportFormField field, String label, String value, boolean enabled, boolean editable,
            WorkFieldRuntimeState state, ba.e_2 onValueChange, ba.e_2 onFocusChange, ba.c_2 onAction, int changed) {
        this.field = field;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.editable = editable;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value comes from the constant 1, not from changedObject or any stored value,
        // so it is the same on every call. The preceding cast only checks that changedObject is a
        // non-null Integer.
        int changed = v0.p_2.D(1);
        WorkComponentsKt.RepeatFieldRow(field, label, value, enabled, editable, state, onValueChange, onFocusChange, onAction,
                composer, changed);
        return m9.a0_2.a;
    }
}
