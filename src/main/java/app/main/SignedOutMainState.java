/*
 * A single shared state for a missing or blank token.
 */
package app.main;

public final class SignedOutMainState implements MainUiState {
    public static final SignedOutMainState INSTANCE = new SignedOutMainState();
}
