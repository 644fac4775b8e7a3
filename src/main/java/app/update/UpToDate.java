/*
 * Stateless UpdateResult with one shared INSTANCE; it carries no data.
 */
package app.update;

public final class UpToDate implements UpdateResult {
    public static final UpToDate INSTANCE = new UpToDate();
}
