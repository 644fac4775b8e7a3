// Stand-in for androidx.work.OutOfQuotaPolicy.
package v5;

public enum e0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
