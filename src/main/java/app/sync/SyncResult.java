package app.sync;

/**
 * The end of one outbox entry's replay: Done, a Conflict that waits for the user, or a Retry of
 * the whole run later.
 */
public class SyncResult {
    public static final SyncResult Done = new SyncResult();

    public static final class Conflict extends SyncResult {
        public final String message;

        public Conflict(String message) {
            this.message = message;
        }
    }

    public static final class Retry extends SyncResult {
        public final String message;

        public Retry(String message) {
            this.message = message;
        }
    }
}
