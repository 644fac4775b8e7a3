// Stand-in for androidx.navigation.Navigator: the kind of destination a controller can show (the stand-in controller
// shows composable routes itself, so rememberNavController's navigators are none).
package s4;

public abstract class g0_2 {
}
