/*
 * Draws either a field header or a status field for one ReportFormField and text, chosen by the
 * constructor that built the object.
 */
package app.calc;

public final class FieldText implements ba.e_2 {
    /**
     * The three-argument constructor sets 1, which selects StatusField. The four-argument
     * constructor sets 0, which selects FieldHeader.
     */
    public final int kind;
    public final ReportFormField field;
    public final String text;
    public final int flags;

    public FieldText(ReportFormField field, String text, int flags) {
        kind = 1;
        this.field = field;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        v0.e0_2 composer = (v0.e0_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // FieldHeader receives flags as its own trailing argument, with a changed
                    // value built from 1 alone. StatusField in the default branch instead gets
                    // flags merged into changed as flags | 1.
                    int changed = v0.p_2.D(1);
                    WorkComponentsKt.FieldHeader(field, text, composer, changed, flags);
                    break;
                }
            default:
                {
                    int changed = v0.p_2.D(flags | 1);
                    WorkComponentsKt.StatusField(field, text, composer, changed);
                    break;
                }
        }
        return m9.a0_2.a;
    }

    public FieldText(ReportFormField field, String text, int changed, int flags) {
        kind = 0;
        this.field = field;
        this.text = text;
        this.flags = flags;
    }
}
