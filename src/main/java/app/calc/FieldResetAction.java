/*
 * Binds a form field and its runtime state to one of six state callbacks. Calling a() sends the
 * field's name to the callback chosen by kind.
 */
package app.calc;

import app.state.WorkFieldRuntimeState;

public final class FieldResetAction implements ba.a_2 {
    public final ReportFormField field;
    public final WorkFieldRuntimeState state;
    /**
     * Kinds 0 to 4 map to the first through fifth callback, and any other value, negative or above
     * 4, goes to onSixthAction. For example, kind 2 calls onThirdAction with field.name, and kind
     * 9 calls onSixthAction.
     */
    public final int kind;

    public FieldResetAction(WorkFieldRuntimeState state, ReportFormField field, int kind) {
        this.kind = kind;
        this.state = state;
        this.field = field;
    }

    // kind selects which callback of the state receives the field name
    @Override
    public final Object a() {
        // Each callback is cast to ba.c_2 only at call time. A callback of another type therefore
        // fails with ClassCastException here, not at construction.
        switch (kind) {
            case 0:
                {
                    ((ba.c_2) state.onFirstAction).k(field.name);
                    break;
                }
            case 1:
                {
                    ((ba.c_2) state.onSecondAction).k(field.name);
                    break;
                }
            case 2:
                {
                    ((ba.c_2) state.onThirdAction).k(field.name);
                    break;
                }
            case 3:
                {
                    ((ba.c_2) state.onFourthAction).k(field.name);
                    break;
                }
            case 4:
                {
                    ((ba.c_2) state.onFifthAction).k(field.name);
                    break;
                }
            default:
                {
                    ((ba.c_2) state.onSixthAction).k(field.name);
                    break;
                }
        }
        return m9.a0_2.a;
    }
}
