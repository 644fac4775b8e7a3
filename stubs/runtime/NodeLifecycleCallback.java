// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: told when a node is reused or released.
package runtime;

public interface NodeLifecycleCallback {
    void onRelease();
}
