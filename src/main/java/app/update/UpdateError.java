/*
 * UpdateResult holding one message string, fixed when it is constructed.
 */
package app.update;

public final class UpdateError implements UpdateResult {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }
}
