// Stand-in for the tap gesture detector's holder of its onPress action.
package app.workcontext;

public class StartActionHandler {
    public final app.util.ComposableFunction startAction;

    public StartActionHandler(app.util.ComposableFunction startAction) {
        this.startAction = startAction;
    }
}
