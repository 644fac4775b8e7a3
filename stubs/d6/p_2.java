// Stand-in for androidx.work.impl.model.WorkSpec, a row of WorkManager's database (no member is read here).
package d6;

public final class p_2 {

    /** A row read back from the workspec table: its id and state are kept. */
    public String id;
    public v5.f0_2 state;

    public p_2() {
    }

    public p_2(String id, v5.f0_2 state, String workerClassName, String inputMergerClassName, v5.i_2 input, v5.i_2 output,
            long initialDelay, long intervalDuration, long flexDuration, v5.f_2 constraints, int runAttemptCount,
            v5.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, v5.e0_2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
    }
}
