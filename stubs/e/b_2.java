// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (a = onContextAvailable).
package e;

public interface b_2 {
    void a(androidx.activity.ComponentActivity context);
}
