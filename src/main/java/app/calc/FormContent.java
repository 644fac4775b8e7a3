/*
 * Snapshots every input of a work action form and replays them into
 * WorkComponentsKt.WorkActionContent each time h is called. The inputs are status, field keys,
 * field list, values, per-field errors, options, selection, flags, runtime state and seven
 * callbacks. Nothing is computed here: values are stored and forwarded in the order they are
 * declared. Adding or reordering a parameter therefore means updating the constructor, the fields
 * and the call together.
 */
package app.calc;

import com.melveren.leatheriiot.contract.model.OperationResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.WorkFieldRuntimeState;

public final class FormContent implements ba.e_2 {
    public final OperationResponse.Status status;
    /**
     * The collections are the same objects the caller passed, not copies, so caller changes made
     * before h runs are what gets drawn. Raw types mean element types and null entries are not
     * checked here.
     */
    public final Set fieldKeys;
    public final boolean required;
    public final boolean loading;
    public final boolean readOnly;
    public final List fields;
    public final String title;
    public final Map values;
    public final List options;
    public final Map errorsByField;
    public final String selectedName;
    public final boolean expanded;
    public final boolean enabled;
    public final WorkFieldRuntimeState runtime;
    /**
     * The callbacks are passed positionally: onSubmit, onAdd and onCancel share type ba.a_2, and
     * onSelect and onRemove share ba.c_2. Swapping two of the same type would still compile but
     * wire the wrong action.
     */
    public final ba.e_2 onValueChange;
    public final ba.e_2 onFocusChange;
    public final ba.c_2 onSelect;
    public final ba.a_2 onSubmit;
    public final ba.c_2 onRemove;
    public final ba.a_2 onAdd;
    public final ba.a_2 onCancel;

    public FormContent(OperationResponse.Status status, Set fieldKeys, boolean required, boolean loading, boolean readOnly,
            List fields, String title, Map values, List options, Map errorsByField, String selectedName, boolean expanded,
            boolean enabled, WorkFieldRuntimeState runtime, ba.e_2 onValueChange, ba.e_2 onFocusChange, ba.c_2 onSelect,
            ba.a_2 onSubmit, ba.c_2 onRemove, ba.a_2 onAdd, ba.a_2 onCancel, int changed) {
        this.status = status;
        this.fieldKeys = fieldKeys;
        this.required = required;
        this.loading = loading;
        this.readOnly = readOnly;
        this.fields = fields;
        this.title = title;
        this.values = values;
        this.options = options;
        this.errorsByField = errorsByField;
        this.selectedName = selectedName;
        this.expanded = expanded;
        this.enabled = enabled;
        this.runtime = runtime;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onCancel = onCancel;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Changed is built from the constant 1, not from changedObject. changedObject is only
        // type-checked by the cast on the previous line, which throws on null or a non-Integer.
        int changed = v0.p_2.D(1);
        WorkComponentsKt.WorkActionContent(status, fieldKeys, required, loading, readOnly, fields, title, values, options,
                errorsByField, selectedName, expanded, enabled, runtime, onValueChange, onFocusChange, onSelect, onSubmit,
                onRemove, onAdd, onCancel, composer, changed);
        return m9.a0_2.a;
    }
}
