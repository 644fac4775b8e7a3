// Stand-in for androidx.navigation.Navigator: the kind of destination a controller can show (the stand-in controller
// shows composable routes itself, so rememberNavController's navigators are none).
package s4;

public abstract class g0_2 {

    private final State state = new State();

    /** getState */
    public State b() { return state; }

    /** Stands in for androidx.navigation.NavigatorState: e = the back stack, c = markTransitionComplete. */
    public static final class State {
        public final java.util.Set<i_2> transitions = new java.util.LinkedHashSet<>();
        public final qa.f0_2 e = new qa.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<i_2>()));

        public void c(i_2 entry) { transitions.remove(entry); }
    }
}
