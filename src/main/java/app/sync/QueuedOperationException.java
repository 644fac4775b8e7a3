package app.sync;

/**
 * Thrown when an action went to the outbox instead of the server; queuedId is the outbox row id.
 */
public final class QueuedOperationException extends RuntimeException {
    public final String queuedId;

    public QueuedOperationException(String queuedId, String message) {
        super(message);
        this.queuedId = queuedId;
    }
}
