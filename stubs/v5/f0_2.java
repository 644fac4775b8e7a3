// Stand-in for androidx.work.WorkInfo.State.
package v5;

public enum f0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
