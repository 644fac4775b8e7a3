/*
 * Carries the locals of WorkFeedbackViewModel.loadWorkForm across a suspension and re-enters that
 * function when it is resumed.
 */
package app.calc;

import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import java.util.List;
import java.util.Map;
import app.model.SettingsSnapshot;

// Suspended state of WorkFeedbackViewModel.loadWorkForm
public final class ReportLoadContinuation extends s9.c_2 {
    public long savedLong;
    public Boolean savedBoolean;
    public SettingsSnapshot settings;
    public WorkContextResponse workContext;
    public List firstList;
    public Object context;
    public List secondList;
    public ReportFormField firstEntry;
    public ReportFormField secondEntry;
    public Map savedMap;
    public boolean savedFlag;
    public Object lastResult;
    public int stateBits;
    public final WorkFeedbackViewModel repository;

    public ReportLoadContinuation(WorkFeedbackViewModel viewModel, kotlin.coroutines.Continuation completer) {
        super(completer);
        this.repository = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a
        // stateBits of 3 becomes 0x80000003.
        this.stateBits |= Integer.MIN_VALUE;
        // The long argument is 0L on every resume. This object is passed as the continuation, so
        // loadWorkForm can reach lastResult and the saved fields through it.
        return WorkFeedbackViewModel.loadWorkForm(this.repository, 0L, this);
    }
}
