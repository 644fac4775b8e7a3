package app.main;

// What the activity shows: nothing yet, the login screen, or the home screen.
public interface MainUiState {
}
