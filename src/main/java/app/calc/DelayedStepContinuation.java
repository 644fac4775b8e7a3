/*
 * Suspension frame for WorkFeedbackViewModel.loadReports: r stores the resumed value in result,
 * sets the sign bit of resumeState, and calls loadReports again with 0L and this frame.
 */
package app.calc;

import s9.c_2;

public final class DelayedStepContinuation extends c_2 {
    public Object result;
    public int resumeState;
    public final WorkFeedbackViewModel this$0;

    public DelayedStepContinuation(WorkFeedbackViewModel workFeedbackViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = workFeedbackViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.resumeState |= 0x80000000;
        return this.this$0.loadReports(0L, this);
    }
}
