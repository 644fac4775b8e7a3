package app.update;

// What the update check (UpdateChecker) gives: UpdateAvailable, UpToDate or UpdateError.
public interface UpdateResult {
}
