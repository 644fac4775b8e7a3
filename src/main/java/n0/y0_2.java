/*
 * Restart lambda for FieldEditor. It keeps the form field, its locked flag and its runtime capture
 * state, and calls FieldEditor again with them and the given composer.
 */
package n0;

/** Restart of WorkComponentsKt.FieldEditor. */
public final class y0_2 implements ba.e_2 {
    public final app.calc.ReportFormField field;
    public final boolean locked;
    public final app.state.WorkFieldRuntimeState captureState;
    public final int flags;

    public y0_2(app.calc.ReportFormField field, boolean locked, app.state.WorkFieldRuntimeState captureState, int flags) {
        this.field = field;
        this.locked = locked;
        this.captureState = captureState;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed value is not read; only the captured flags reach FieldEditor, with
        // bit 0 set and passed through p_2.D.
        app.calc.WorkComponentsKt.FieldEditor(this.field, this.locked, this.captureState, (v0.e0_2) composer, v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
