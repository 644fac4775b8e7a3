/*
 * Binds a form field and its runtime state to one of three value callbacks. k unboxes the incoming
 * value and passes it, with the field name, to the callback chosen by kind.
 */
package app.calc;

import app.state.WorkFieldRuntimeState;

public final class FieldValueSetter implements ba.c_2 {
    public final ReportFormField field;
    public final WorkFieldRuntimeState state;
    /**
     * Kinds 0 and 1 expect a Character, and every other kind expects a Boolean, which goes to
     * onCheckedChange. For example, kind 5 with Boolean.TRUE calls onCheckedChange with field.name
     * and true.
     */
    public final int kind;

    public FieldValueSetter(WorkFieldRuntimeState state, ReportFormField field, int kind) {
        this.kind = kind;
        this.state = state;
        this.field = field;
    }

    // kind selects which callback of the state receives the field name and value
    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 0:
                {
                    // The cast throws ClassCastException for a value of the wrong type, and
                    // charValue throws NullPointerException on null. A bad value therefore fails
                    // before any callback runs.
                    Character character = (Character) value;
                    character.charValue();
                    ((ba.e_2) state.onFirstCharInput).h(field.name, character);
                    break;
                }
            case 1:
                {
                    Character character = (Character) value;
                    character.charValue();
                    ((ba.e_2) state.onSecondCharInput).h(field.name, character);
                    break;
                }
            default:
                {
                    Boolean checked = (Boolean) value;
                    checked.booleanValue();
                    ((ba.e_2) state.onCheckedChange).h(field.name, checked);
                    break;
                }
        }
        return m9.a0_2.a;
    }
}
