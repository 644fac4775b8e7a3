/*
 * Suspension frame for WorkFeedbackViewModel.loadPhotoData: r stores the resumed value in result,
 * sets the sign bit of resumeState, and calls loadPhotoData again with two null arguments and this
 * frame.
 */
package app.calc;

import java.util.Iterator;
import java.util.LinkedHashMap;

import s9.c_2;

public final class MapStepContinuation extends c_2 {
    /**
     * resultMap through step are public and mutable, and neither the constructor nor r touches
     * them, so only code outside this class sets them.
     */
    public LinkedHashMap resultMap;
    public Iterator iterator;
    public LinkedHashMap entryMap;
    public Long currentId;
    public int step;
    public Object result;
    public int resumeState;
    public final WorkFeedbackViewModel this$0;

    public MapStepContinuation(WorkFeedbackViewModel workFeedbackViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = workFeedbackViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.resumeState |= 0x80000000;
        return this.this$0.loadPhotoData(null, null, this);
    }
}
