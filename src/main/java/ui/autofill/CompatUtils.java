/*
 * Static one-line wrappers around newer platform text-segmentation and job-scheduling APIs.
 */
package ui.autofill;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class CompatUtils {
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    /**
     * forNamespace exists only from API 34, so callers must check the SDK level before calling
     * this.
     */
    public static JobScheduler schedulerForWork(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void noOp() {}
}
