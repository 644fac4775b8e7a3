// Stand-in for an R8 outline: requireAction(action) fails on a null RemoteAction.
package platform;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static android.app.RemoteAction requireAction(android.app.RemoteAction action) {
        return java.util.Objects.requireNonNull(action, "action");
    }
}
