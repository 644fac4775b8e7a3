package f1;

import app.abort.AbortEvidenceUiState;
import app.abort.AbortEvidenceViewModel;
import app.abort.CaptureStep;

/**
 * Back actions picked by kind. Kind 6 is the abort screen's top-bar back: on the Reason step it
 * returns to the photos, otherwise it leaves the screen. Kind 12 selects a work-form option; 13 is the work
 * screen's back.
 */
public final class b_2 implements ba.a_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;

    public b_2(Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6: {
                if (((AbortEvidenceUiState) ((v0.i2_2) state).getValue()).step == CaptureStep.Reason) {
                    ((AbortEvidenceViewModel) target).goToPhotos();
                } else {
                    ((ba.a_2) callback).a();
                }
                return m9.a0_2.a;
            }
            case 12:
                // OptionField's option click: selectReportOption(field name, option).
                return ((ba.e_2) target).h(((app.calc.ReportFormField) callback).name, state);
            case 13:
                // The work screen's top-bar back: an open history sheet closes first, else the screen is left.
                if (((app.calc.WorkUiState) ((v0.i2_2) state).getValue()).historyExpanded) {
                    ((app.calc.WorkFeedbackViewModel) target).closeHistory();
                } else {
                    ((ba.a_2) callback).a();
                }
                return m9.a0_2.a;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
