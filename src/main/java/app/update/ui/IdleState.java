/*
 * Stateless UpdateState singleton; INSTANCE is its only shared value.
 */
package app.update.ui;

public final class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new IdleState();
}
