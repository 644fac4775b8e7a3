package app.main;

// Before the stored settings are read.
public final class BlankMainState implements MainUiState {
    public static final BlankMainState INSTANCE = new BlankMainState();
}
