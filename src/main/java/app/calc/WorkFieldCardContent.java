/*
 * Renders the body of a work field card from form state captured at construction. When noParams is
 * set, it shows only a message. Otherwise it draws, in order: the current field with its value,
 * unit, error and actions; the attachment size list with its error; the other fields; and a
 * collapsible group of repeat fields. Values and errors are looked up by field name in the shared
 * values and errors maps. The runtime state and callbacks are handed to each row unchanged.
 */
package app.calc;

import com.melveren.leatheriiot.phone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.calculator.ui.CalculatorScreensKt;
import app.state.WorkFieldRuntimeState;

import app.ui.layout.o3_2;

import v.n1_2;

public final class WorkFieldCardContent implements ba.f_2 {
    public final boolean noParams;
    public final ReportFormField currentField;
    public final ReportFormField attachmentField;
    public final Map errors;
    public final ArrayList otherFields;
    public final ArrayList repeatFields;
    public final boolean repeatExpanded;
    public final ba.a_2 onToggleRepeat;
    public final Map values;
    public final boolean enabled;
    public final WorkFieldRuntimeState runtimeState;
    public final List attachments;
    public final ba.c_2 onAttachmentSelect;
    public final String focusedFieldName;
    public final ba.e_2 onValueChange;
    public final ba.e_2 onFocusChange;
    public final ba.c_2 onAction;

    public WorkFieldCardContent(boolean noParams, ReportFormField currentField, ReportFormField attachmentField, Map errors,
            ArrayList otherFields, ArrayList repeatFields, boolean repeatExpanded, ba.a_2 onToggleRepeat, Map values,
            boolean enabled, WorkFieldRuntimeState runtimeState, List attachments, ba.c_2 onAttachmentSelect,
            String focusedFieldName, ba.e_2 onValueChange, ba.e_2 onFocusChange, ba.c_2 onAction) {
        this.noParams = noParams;
        this.currentField = currentField;
        this.attachmentField = attachmentField;
        this.errors = errors;
        this.otherFields = otherFields;
        this.repeatFields = repeatFields;
        this.repeatExpanded = repeatExpanded;
        this.onToggleRepeat = onToggleRepeat;
        this.values = values;
        this.enabled = enabled;
        this.runtimeState = runtimeState;
        this.attachments = attachments;
        this.onAttachmentSelect = onAttachmentSelect;
        this.focusedFieldName = focusedFieldName;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        v.u_2 columnScope = (v.u_2) scope;
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        ca.l_2.e(columnScope, "$this$AppCard");
        // Drawing happens only when composer.O returns true; otherwise composer.R is called
        // instead. O's second argument is false only when bit 4 of changed is set and bit 0 is
        // clear. For example, changed 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17,
        // which is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (noParams) {
                // Every composer.W call in this method, including those for empty branches, is
                // closed by exactly one composer.p(false) after its branch. Keep that pairing when
                // adding or removing a section.
                composer.W(-1898587268);
                // In this case no field, attachment or repeat row is drawn, whatever the other
                // stored values hold.
                String message = ea.a_2.S(R.string.work_no_params, composer);
                long fontSize = ea.a_2.E(14);
                o3_2.b(message, null, WorkComponentsKt.unavailableColor(composer), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.W(-1922963064);
                composer.p(false);
                ReportFormField current = currentField;
                Map errors = this.errors;
                Map values = this.values;
                boolean enabled = this.enabled;
                WorkFieldRuntimeState runtimeState = this.runtimeState;
                if (current == null) {
                    composer.W(-1898417699);
                } else {
                    String name = current.name;
                    composer.W(-1898417698);
                    WorkComponentsKt.FieldHeader(current,
                            ea.a_2.T(R.string.work_field_current_label, new Object[]{current.label}, composer), composer, 0, 0);
                    String value = (String) values.get(name);
                    // A missing value and a null unit both show as empty strings. For example, a
                    // field with no entry in values and no unit displays an empty value with no
                    // unit.
                    String shownValue = value == null ? "" : value;
                    String unit = current.unit;
                    CalculatorScreensKt.ValueDisplay(shownValue, unit == null ? "" : unit, n1_2.b(l1.l_2.b, 1.0F), null, composer, 384);
                    // Map.get returns null when the field has no entry in errors, and that null is
                    // passed straight to FieldError.
                    WorkComponentsKt.FieldError((String) errors.get(name), composer, 0);
                    WorkComponentsKt.FieldActions(current, enabled, runtimeState, composer, 0);
                }
                composer.p(false);
                ReportFormField attachment = attachmentField;
                // The attachment error is looked up under the attachment field's name. The list
                // itself comes from attachments, not from that field.
                if (attachment == null) {
                    composer.W(-1897948421);
                } else {
                    composer.W(-1897948420);
                    WorkComponentsKt.AttachmentSizeList(attachments, enabled, onAttachmentSelect, composer, 0);
                    WorkComponentsKt.FieldError((String) errors.get(attachment.name), composer, 0);
                }
                composer.p(false);
                // OtherFields is drawn whenever noParams is false, even when both optional
                // sections above are absent.
                WorkComponentsKt.OtherFields(errors, otherFields, composer, 0);
                ArrayList repeatFields = this.repeatFields;
                // The repeat group, header included, appears only when there is at least one
                // repeat field. With an empty list, nothing is drawn for it.
                if (!repeatFields.isEmpty()) {
                    composer.W(-1897519473);
                    int size = repeatFields.size();
                    boolean expanded = repeatExpanded;
                    // The header receives the field count, the expansion flag and onToggleRepeat.
                    // Rows are drawn only while repeatExpanded is true. For example, three
                    // collapsed repeat fields show just a header given 3.
                    WorkComponentsKt.RepeatHeader(size, expanded, onToggleRepeat, composer, 0);
                    if (expanded) {
                        composer.W(-1897311246);
                        int count = repeatFields.size();
                        int index = 0;
                        // This is an index loop over the list's size. The index advances before
                        // the cast, and every element must be a ReportFormField or the cast throws
                        // ClassCastException.
                        while (index < count) {
                            Object item = repeatFields.get(index);
                            index++;
                            ReportFormField field = (ReportFormField) item;
                            String name = field.name;
                            String value = (String) values.get(name);
                            if (value == null) {
                                value = "";
                            }
                            // Each row gets its value (empty when absent), its error (null when
                            // absent), and a flag computed by ca.l_2.a from focusedFieldName and
                            // the row's name. It also gets the shared enabled flag, runtime state
                            // and three callbacks.
                            WorkComponentsKt.RepeatFieldRow(field, value, (String) errors.get(name), ca.l_2.a(focusedFieldName, name),
                                    enabled, runtimeState, onValueChange, onFocusChange, onAction, composer, 0);
                        }
                    } else {
                        composer.W(-1922963064);
                    }
                    composer.p(false);
                } else {
                    composer.W(-1922963064);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
