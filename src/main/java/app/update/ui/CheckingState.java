/*
 * Stateless UpdateState with one shared INSTANCE and no fields.
 */
package app.update.ui;

public final class CheckingState implements UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();
}
