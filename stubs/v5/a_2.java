// Stand-in for androidx.work.BackoffPolicy.
package v5;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
