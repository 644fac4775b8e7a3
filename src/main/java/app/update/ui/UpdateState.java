package app.update.ui;

// The update dialog's state: IdleState shows no dialog.
public interface UpdateState {
}
