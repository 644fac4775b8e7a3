package app.sync;

/**
 * Complete: nothing is left to replay. Retry: an entry must wait, so the worker asks for a retry.
 */
public enum OutboxRunResult {
    Complete,
    Retry
}
