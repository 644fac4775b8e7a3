/*
 * Stateless UpdateState singleton with no fields; use its INSTANCE.
 */
package app.update.ui;

public final class UpToDateState implements UpdateState {
    public static final UpToDateState INSTANCE = new UpToDateState();
}
